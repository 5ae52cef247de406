#!/usr/bin/env bash
# Run by Maven in generate-sources, after copy-dependencies has put the aars in target/aars/<scope>/:
# unpacks the aars' classes onto the compile and test classpaths, compiles the resources with
# Debian's aapt into the resource apk that Robolectric reads, generates each library's R class,
# and checks that aapt gives the app's resources the ids of the committed R.java.
set -euo pipefail

target=target
aars=$target/aars
gen=$target/generated-sources/aapt
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-res" "$gen"
mkdir -p "$target/aar-res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=()
packages=()
for aar in "$aars"/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    unpacked=$target/aar-res/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$unpacked"
    for jar in "$unpacked"/classes.jar "$unpacked"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
    done
    # Resources of the libraries that the app runs with; provided aars are for javac only.
    if [ "$scope" != provided ] && [ -d "$unpacked/res" ]; then
        # aapt 1 reads <item type="id" name="x"/>, not <id name="x"/>
        find "$unpacked/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res_dirs+=(-S "$unpacked/res")
        if [ -s "$unpacked/R.txt" ]; then
            packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$unpacked/AndroidManifest.xml" | head -1)")
        fi
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -A src/main/assets \
    -I "$framework" -F "$target/resources.ap_" -J "$gen" --extra-packages "$extra"

# The committed R.java is the app's R: aapt's must give every resource it shares the same id.
ids() {
    awk '/class [a-z]+ \{/ { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
         / int [A-Za-z0-9_]+ *= *[0-9x]/ { sub(/.* int /, ""); gsub(/[ ;]/, ""); split($0, f, "="); print type "." f[1], f[2] }' "$1"
}
declare -A committed
while read -r name value; do committed[$name]=$((value)); done < <(ids src/main/java/tma/competencylibrary/R.java)
status=0
while read -r name value; do
    if [ -n "${committed[$name]:-}" ] && [ "${committed[$name]}" != "$((value))" ]; then
        echo "aapt gave R.$name the id $value, R.java has ${committed[$name]}: pin it in res/values/public.xml" >&2
        status=1
    fi
done < <(ids "$gen/tma/competencylibrary/R.java")
rm "$gen/tma/competencylibrary/R.java"
[ "$status" = 0 ]

# Robolectric finds the app's manifest and resources through this file on the test classpath.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=tma.competencylibrary
EOF
