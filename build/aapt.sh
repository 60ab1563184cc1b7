#!/usr/bin/env bash
# Makes R for the app and every library package, and the resource package that Robolectric loads,
# with Debian's aapt from src/main/res and the unpacked AARs' res/. Maven puts no AAR on a class path:
# their classes.jar are unpacked into target/classes, which is on every class path.
set -e
target=$1
res=(-S src/main/res)
packages=()
mkdir -p "$target/generated-sources/r" "$target/classes/com/android/tools"
for aar in "$target"/aars/*.aar; do
    dir=${aar%.aar}
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res)
    if [ -d "$dir/res" ]; then
        # this aapt knows <item type="id"> but not the newer <id> tag
        find "$dir/res" -path "*/values*/*.xml" -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res+=(-S "$dir/res")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
    (cd "$target/classes" && jar xf "$dir/classes.jar")
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=y.h.y.newspapers
PROPS
