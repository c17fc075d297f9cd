/*
 * Runs two checks over one shared array of all eight registers. Every plugin map must parse as a
 * non-empty JSON object whose keys start with com.ym.sdk.base.I and whose values are non-blank. No
 * two registers may report the same name.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    private static final IRegisterRouter[] REGISTERS = {
        new SDKRegister1dc8d0e61(), new SDKRegister411413953(), new SDKRegister8413a2986(),
        new SDKRegisterb69c04663(), new SDKRegisterc3aed24fc(), new SDKRegisterd4a885d94(),
        new SDKRegisterda5fc9066(), new SDKRegisterfcd220759()
    };

    @Test
    public void pluginMapsAreJsonFromBaseInterfacesToClassNames() {
        for (IRegisterRouter register : REGISTERS) {
            // The JSONObject constructor throws on text that isn't a JSON object, which fails the
            // test as an error.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // The register's name is the assertion message, so a failure shows which register
            // broke.
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(key, key.startsWith("com.ym.sdk.base.I"));
                // Trimming makes a value made only of spaces count as blank.
                assertFalse(key, plugins.getString(key).trim().isEmpty());
            }
        }
    }

    @Test
    public void noTwoRegistersShareAName() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : REGISTERS) {
            // HashSet.add returns false for a name already present, so the failure message is the
            // duplicated name.
            assertTrue(register.getName(), names.add(register.getName()));
        }
    }
}
