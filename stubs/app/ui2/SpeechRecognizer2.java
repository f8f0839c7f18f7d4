/* Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under a made-up name: holds the real launcher. */
package app.ui2;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

public final class SpeechRecognizer2 {
    public final ActivityResultLauncher<Intent> real;

    public SpeechRecognizer2(ActivityResultLauncher<Intent> real) {
        this.real = real;
    }

    /** launch(intent) */
    public void start(Intent intent) {
        real.launch(intent);
    }
}
