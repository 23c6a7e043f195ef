package duplicate.duplicate.net.org;

import androidx.annotation.NonNull;

import java.io.Serializable;

import duplicate.kotlin.org.org.Outlines;
import duplicate.net.org.StringDecoder;

/**
 * One ad config of a slot (the adapters' and the dispatcher's request). Field use:
 * prefix = slot, count = type (0 view, 1 fullscreen, 2 rewarded), label = network,
 * description = format, name = network unit id, key = size key, level = ratio of the native
 * views, layoutType = native layout, index = minimum interval in seconds after a click;
 * buildPrefixed() = slot key for the last-click time, buildNamed() = tracking id.
 */
public class AdData implements Serializable, Cloneable {
  public int level;
  public String key;
  public int layoutType;
  public String prefix;
  public int index;
  public int count;
  public String label;
  public String name;
  public String description;
  public int weight;

  public AdData() {
    this.layoutType = LAYOUT_DEFAULT;
    this.key = StringDecoder.decode("");
  }

  @NonNull
  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      return this;
    }
  }

  public static final int LAYOUT_DEFAULT = 1;

  public String buildPrefixed() {
    StringBuilder sb = new StringBuilder();
    Outlines.appendText(sb, this.prefix, "0g==");
    sb.append(this.count);
    return sb.toString();
  }

  public String buildNamed() {
    StringBuilder sb = new StringBuilder();
    Outlines.appendText(sb, this.label, "0g==");
    sb.append(this.name);
    return sb.toString();
  }
}
