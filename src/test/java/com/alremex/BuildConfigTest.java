/*
 * Unit tests that build constants are well formed: a dotted identifier, positive code and numeric
 * version name, non-blank service settings, and theme colours.
 */
package com.alremex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsWellFormed() {
    // Needs at least two dot-separated segments, each starting with a letter, so "a.b1" passes but
    // "app" fails.
    assertTrue(BuildConfig.APPLICATION_ID.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+"));
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }

  @Test
  public void serviceSettingsAreSet() {
    assertFalse(BuildConfig.API_ENDPOINT.isBlank());
    assertFalse(BuildConfig.OAUTH_ACCESS_TOKEN_HEADER.isBlank());
    assertFalse(BuildConfig.WHITELABEL_APP_TYPE.isBlank());
  }

  @Test
  public void themeHoldsColours() {
    assertColours(new JSONObject(BuildConfig.THEME_JSON));
  }

  /**
   * Recurses into nested objects; leaves other than "mode" must match six-digit hex or rgba(...),
   * so "#1A2B3C" passes and "red" fails.
   */
  private static void assertColours(JSONObject object) {
    for (String key : object.keySet()) {
      Object value = object.get(key);
      if (value instanceof JSONObject) {
        assertColours((JSONObject) value);
      } else if (!key.equals("mode")) {
        assertTrue(key + "=" + value, value.toString().matches("#\\p{XDigit}{6}|rgba\\(.*\\)"));
      }
    }
  }
}
