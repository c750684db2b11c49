// Stand-in for Firebase's RemoteMessage (com.google.firebase.messaging): a push message made from
// the extras of the intent that delivered it; its data map is every string extra except the
// transport's own keys (google.*, gcm.*, from, collapse_key, message_type), as the real one.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data = new HashMap<>();

  public RemoteMessage(Bundle bundle) {
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
          && !key.equals("from") && !key.equals("collapse_key") && !key.equals("message_type")) {
        data.put(key, (String) value);
      }
    }
  }

  public Map<String, String> getData() {
    return data;
  }
}
