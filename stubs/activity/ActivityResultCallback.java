/* Stand-in for androidx.activity.result.ActivityResultCallback under a made-up name (the same interface). */
package activity;

public interface ActivityResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
}
