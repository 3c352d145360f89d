/*
 * Prints the generated build constants and one resource id to standard output.
 */
import ir.alronex.ir.BuildConfig;
import ir.alronex.ir.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    // Zero-padding to eight hex digits keeps every byte of the id visible.
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
