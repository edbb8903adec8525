// Stand-in for Tika's external parser: reads an external tool's output through its patterns a.
package org.apache.tika.parser.external;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.tika.metadata.Metadata;

public final class ExternalParser {
    public final Map<Pattern, String> a;

    public ExternalParser(Map<Pattern, String> metadataPatterns) {
        this.a = metadataPatterns;
    }

    /** Adds, for each pattern that matches a line, the match (its first group if any) under the pattern's name. */
    public static void c(ExternalParser parser, InputStream stream, Metadata metadata) {
        new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).lines().forEach(line -> {
            for (Map.Entry<Pattern, String> entry : parser.a.entrySet()) {
                Matcher matcher = entry.getKey().matcher(line);
                if (matcher.find()) {
                    // Tika stores group 2 under group 1 when a pattern's name is empty; this stub
                    // always uses the pattern's name.
                    metadata.a.computeIfAbsent(entry.getValue(), name -> new ArrayList<>()).add(matcher.group(Math.min(1, matcher.groupCount())));
                }
            }
        });
    }
}
