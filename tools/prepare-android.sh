#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied and links the app's resources with aapt2.
# Usage: prepare-android.sh ANDROID_DIR CLASSES_DIR  (run by exec-maven-plugin in generate-sources)
#   ANDROID_DIR/aar/main/*.aar  library classes go to CLASSES_DIR, their res/ are linked
#   ANDROID_DIR/aar/test/*.aar  test library classes go to ANDROID_DIR/test-classes
# Writes ANDROID_DIR/gen (library R classes), ANDROID_DIR/resources.ap_ and the Robolectric
# test_config.properties under ANDROID_DIR/test-classes.
set -euo pipefail

out=$(cd "$1" && pwd)
classes=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/res" "$out/flat" "$out/gen" "$out/test-classes"
mkdir -p "$out/res" "$out/flat" "$out/gen" "$out/test-classes/com/android/tools" "$classes"

# Classes: each AAR's classes.jar and libs/*.jar, unzipped into a folder on the class path.
unpack_classes() {
    local aar=$1 dest=$2 tmp
    tmp=$(mktemp -d)
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$dest"
    done
    rm -rf "$tmp"
}

for aar in "$out"/aar/test/*.aar; do
    [ -f "$aar" ] && unpack_classes "$aar" "$out/test-classes"
done

packages=()
links=()
for aar in "$out"/aar/main/*.aar; do
    name=$(basename "$aar" .aar)
    unpack_classes "$aar" "$classes"
    pkg=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | head -n 1 | cut -d'"' -f2)
    packages+=("$pkg")
    unzip -q -o "$aar" 'res/*' -d "$out/res/$name" 2>/dev/null || continue
    res="$out/res/$name/res"
    # aapt2 of API 29 knows no newer attributes: drop folders qualified for API 30 and above.
    for dir in "$res"/*-v*; do
        [ -d "$dir" ] || continue
        level=${dir##*-v}
        if [[ $level =~ ^[0-9]+$ ]] && [ "$level" -gt 29 ]; then rm -rf "$dir"; fi
    done
    # androidx.core declares android:lStar, unknown before API 31: keep the styleable field.
    { grep -rl 'name="android:lStar"' "$res" || true; } | xargs -r sed -i \
        's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|g'
    # material's <macro> resources are newer than aapt2 here: put their values in place.
    if grep -rq '<macro ' "$res"; then
        grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$res" \
            | sed -E 's|<macro name="([^"]+)">([^<]*)</macro>|s#@macro/\1([<"])#\2\\1#g|' > "$out/macros.sed"
        grep -rlE '<macro |@macro/' "$res" | xargs -r sed -i -E -f "$out/macros.sed" -e '/<macro /d'
    fi
    aapt2 compile --dir "$res" -o "$out/flat/$name.zip"
    links+=(-R "$out/flat/$name.zip")
done

aapt2 compile --dir "$base/src/main/res" -o "$out/flat/app.zip"

# R.java is the one source of the app's ids: pin every one of them for aapt2.
awk '
    /public static final class [a-z]+ \{/ { type = $5 }
    type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
        name = $4; value = $6; sub(";", "", value)
        if (type == "style") gsub("_", ".", name)
        printf "com.pelrofen.vm:%s/%s = 0x%08x\n", type, name, value
    }' "$base/src/main/java/com/pelrofen/vm/R.java" > "$out/stable-ids.txt"

first=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$out/resources.ap_" -I "$framework" \
    --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
    "${links[@]}" -R "$out/flat/app.zip" \
    --stable-ids "$out/stable-ids.txt" --java "$out/gen" --non-final-ids \
    --custom-package "$first" --extra-packages "$extra"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.pelrofen.vm
EOF
