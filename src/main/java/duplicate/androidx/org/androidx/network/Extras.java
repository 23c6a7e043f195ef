package duplicate.androidx.org.androidx.network;

import android.os.Bundle;

import androidx.annotation.Nullable;

public class Extras {
    public final Bundle bundle;

    public Extras(Builder builder) {
        this.bundle = new Bundle(builder.bundle);
    }

    @Override
    public String toString() {
        return duplicate.net.org.StringDecoder.decode("") + this.bundle + "}";
    }

    public static class Builder {

        public final Bundle bundle = new Bundle();

        public Builder(@Nullable Extras extras) {
            if (extras != null) {
                for (String str : extras.bundle.keySet()) {
                    put(str, extras.bundle.getString(str));
                }
            }
        }

        public Extras build() {
            return new Extras(this);
        }

        public Builder put(String str, String str2) {
            if (str != null) {
                this.bundle.putString(str, str2);
                return this;
            }
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        }

        public Builder remove(String str) {
            this.bundle.remove(str);
            return this;
        }
    }
}
