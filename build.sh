set -e
mvn -q package
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n",t,$4,$6} END{print "</resources>"}' \
    src/main/java/com/ralnerex/science31354/R.java | sed 's/_\([A-Z]\)/.\1/g' > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
    -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    -F target/resources.ap_
