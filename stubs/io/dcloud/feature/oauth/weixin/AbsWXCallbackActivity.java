// Stand-in for the app runtime's login callback screen; the runtime is not rebuilt.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> onAnswer = answer -> {};

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onAnswer.accept(getIntent().getExtras());
    finish();
  }
}
