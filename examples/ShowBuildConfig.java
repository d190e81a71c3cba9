/*
 * Prints build constants to standard output: identity, version, build and deploy types, API
 * endpoint with its header name, and theme JSON.
 */
import com.alremex.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " " + BuildConfig.DEPLOY_TYPE);
    System.out.println(BuildConfig.API_ENDPOINT + " Authorization: " + BuildConfig.OAUTH_ACCESS_TOKEN_HEADER + " <token>");
    System.out.println(BuildConfig.THEME_JSON);
  }
}
