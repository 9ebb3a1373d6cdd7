# Turns R.java into public.xml: one <public> a field, at R's id.
1i<resources>
$a</resources>
/.* class \(.*\) {/{s//\1/;h}
/ int /!d
G
s/.* int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/
/"style"/s/_/./g
