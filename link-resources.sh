#!/bin/sh
# Run by Maven in generate-sources: unzips the AARs that maven-dependency-plugin copied, puts the
# classes of each classes.jar on the class path (test-only AARs into target/test-classes) and links
# the app's resources with those of the AARs into R classes and target/resources.ap_.
set -e
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
res=""
packages=""
for file in $T/aars/test/*.aar; do
    name=$(basename "$file" .aar)
    dir=$T/aar/$name
    unzip -qo "$file" -d "$dir"
    if [ -f "$T/aars/main/$name.aar" ]; then
        out=$T/classes
        if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    else
        out=$T/test-classes
    fi
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$out"; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk \
    -J $T/generated-sources/r -F $T/resources.ap_
