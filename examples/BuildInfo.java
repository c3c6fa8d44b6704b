/*
 * Prints the generated build constants and a few resource ids to standard output, one line per id,
 * formatted through print.
 */
import kr.tortetec.nativeapp.BuildConfig;
import kr.tortetec.nativeapp.R;

public final class BuildInfo {
  private BuildInfo() {}

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // Pads the id to eight hex digits, so a small id such as 1 prints as 0x00000001.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
