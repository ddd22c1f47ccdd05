/*
 * Checks that each MethodName's string value is its constant name in camelCase.
 */
package eu.zalrito.alnair.enumeration;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class MethodNameTest {

    @Test
    public void everyValueIsTheCamelCaseFormOfItsName() {
        for (MethodName method : MethodName.values()) {
            // Locale.ROOT keeps lowercasing independent of the default locale. For example, a name
            // such as SEND_MESSAGE yields sendMessage.
            String[] words = method.name().toLowerCase(Locale.ROOT).split("_");
            StringBuilder camelCase = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                camelCase.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(camelCase.toString(), method.getValue());
        }
    }
}
