BEGIN { RS = "[;{]"; print "<resources>" }
/ class [a-z]/ { type = $NF }
/ int / { name = $4; if (type == "style") gsub("_", ".", name); printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }
