/*
 * Prints the generated build constants and a few resource ids, each id as eight hex digits, so the
 * generated classes can be inspected from a plain main method. The last line prints a styleable
 * array slot next to the attribute id it is meant to hold.
 */
import tema.secret.garden.BuildConfig;
import tema.secret.garden.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_CODE
                + " (" + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ", flavor \"" + BuildConfig.FLAVOR
                + "\", version name \"" + BuildConfig.VERSION_NAME + "\")");
        // %08x zero-pads to eight hex digits, so the package, type and entry bytes of each id line
        // up.
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.theme_detail = 0x%08x%n", R.layout.theme_detail);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
        // The slot picked by the index constant is printed beside R.attr.author so the two ids can
        // be compared by eye.
        System.out.printf("R.styleable.ThemeInfo[ThemeInfo_author] = 0x%08x (R.attr.author = 0x%08x)%n",
                R.styleable.ThemeInfo[R.styleable.ThemeInfo_author], R.attr.author);
    }
}
