package duplicate.duplicate.net.org;

import androidx.annotation.NonNull;

import java.io.Serializable;

import duplicate.kotlin.org.org.TextHelper;
import duplicate.net.org.StringDecoder;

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
    TextHelper.appendDecoded(sb, this.prefix, "0g==");
    sb.append(this.count);
    return sb.toString();
  }

  public String buildNamed() {
    StringBuilder sb = new StringBuilder();
    TextHelper.appendDecoded(sb, this.label, "0g==");
    sb.append(this.name);
    return sb.toString();
  }
}
