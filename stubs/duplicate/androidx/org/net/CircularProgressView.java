// Stand-in for the ad SDK's countdown clock view (duplicate.androidx.org.net.CircularProgressView, not in the first
// commit): a plain view holding its colours, sizes and progress as set; nothing is drawn.
package duplicate.androidx.org.net;

import android.content.Context;
import android.view.View;

public class CircularProgressView extends View {
    public int textColor;
    public float textSize;
    public int finishedStrokeColor;
    public float finishedStrokeWidth;
    public int max;
    public int progress;

    public CircularProgressView(Context context) { super(context); }

    public void setTextColor(int color) { this.textColor = color; }

    public void setTextSize(float size) { this.textSize = size; }

    public void setFinishedStrokeColor(int color) { this.finishedStrokeColor = color; }

    public void setFinishedStrokeWidth(float width) { this.finishedStrokeWidth = width; }

    public void setMax(int max) { this.max = max; }

    public void setProgress(int progress) { this.progress = progress; }

    public int getProgress() { return progress; }
}
