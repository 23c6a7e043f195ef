#!/bin/bash
# Resources: unpacks the AARs (classes into the class path), compiles their res/ and src/main/res
# with Debian's aapt2 and links them into target/app.ap_ and the R classes (target/generated-sources/r).
# Framework resources: Debian's framework-res.apk (API 29) plus a one-attribute package holding
# android:attr/lStar, which newer AARs use; the AARs' -v30+ folders are left out.
set -e
T="$1"
ROOT="$(pwd)"
FW=/usr/share/android-framework-res/framework-res.apk
X="$T/aar-x"; RZ="$T/res-zip"; RJ="$T/generated-sources/r"
rm -rf "$RZ" "$RJ"; mkdir -p "$X" "$RZ" "$RJ" "$T/classes" "$T/test-classes"

# android:attr/lStar (0x01010647)
L="$T/lstar"; mkdir -p "$L/res/values"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$L/AndroidManifest.xml"
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > "$L/res/values/attrs.xml"
echo 'android:attr/lStar = 0x01010647' > "$L/ids.txt"
aapt2 compile --dir "$L/res" -o "$L/res.zip"
# (this aapt2 refuses --package-id 0x01, but places the attribute at the stable id given)
aapt2 link --stable-ids "$L/ids.txt" --manifest "$L/AndroidManifest.xml" -o "$L/lstar.apk" "$L/res.zip"

unpack() { # aar, classes dir
    local n d; n=$(basename "$1" .aar); d="$X/$n"
    if [ ! -d "$d" ]; then
        unzip -q -o "$1" -d "$d"
        find "$d/res" -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)$' -prune -exec rm -rf {} + 2>/dev/null || true
        [ -d "$d/res" ] && python3 "$ROOT/build/inline-macros.py" "$d/res"
    fi
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true; done
    true
}
PKGS=""; RES=()
for a in "$T"/aar/main/*.aar; do
    unpack "$a" "$T/classes"
    n=$(basename "$a" .aar); d="$X/$n"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$RZ/$n.zip"
        RES+=(-R "$RZ/$n.zip")
    fi
    if [ -s "$d/R.txt" ]; then
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        PKGS="$PKGS:$p"
    fi
done
for a in "$T"/aar/all/*.aar; do   # test-only AARs (androidx.test:monitor ...)
    [ -f "$T/aar/main/$(basename "$a")" ] || unpack "$a" "$T/test-classes"
done

aapt2 compile --dir "$ROOT/src/main/res" -o "$RZ/app.zip"
ASSETS=(); [ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
aapt2 link -I "$FW" -I "$L/lstar.apk" --manifest "$ROOT/src/main/AndroidManifest.xml" --auto-add-overlay \
    "${RES[@]}" -R "$RZ/app.zip" "${ASSETS[@]}" --java "$RJ" \
    --extra-packages "com.ironsource.sdk.mediation:com.applovin.mediation.adapters.facebook${PKGS}" -o "$T/app.ap_"
