/*
 * Subclass of ab_2 built with the text recognizer AIDL descriptor string, holding the remote
 * context, name, version and session id; only the callback field can change after construction.
 */
package app.mlkit.text;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ab_2;

import textrecognizer.RecognizerCallback;

public final class RemoteTextRecognizer extends ab_2 {
  public final Context context;
  public RecognizerCallback callback;
  public final String sessionId;
  public final String name;
  public final String version;

  public RemoteTextRecognizer(
      Context remoteContext, String name, String version, String sessionId) {
    super("com.google.mlkit.vision.text.aidls.ITextRecognizer");
    this.context = remoteContext;
    this.name = name;
    this.version = version;
    this.sessionId = sessionId;
  }
}
