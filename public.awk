BEGIN { RS = "[;{]"; print "<resources>" }
/ class [a-z]/ { type = $NF }
/ int / { if (type == "style") gsub("_", ".", $4); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
