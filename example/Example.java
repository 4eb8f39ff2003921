/*
 * Prints the application ID, version name, build type, banner ID and C2D message permission from
 * the generated build constants to standard output.
 */
import com.syrovex.soundboard.BuildConfig;
import com.syrovex.soundboard.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
    System.out.println("banner: " + BuildConfig.BANNER_ID);
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
  }
}
