/*
 * Builds one instance of each register and reads it only through the four IRegisterRouter getters.
 * It then passes each command-line argument as a key to Params.ADParameter.get.
 */
import com.Params;
import com.ym.sdk.register.*;
import com.ym.sdk.router.IRegisterRouter;

/**
 * Does the host's part: lists the eight registers, then prints the settings named on the command
 * line.
 */
public class Example {
    public static void main(String[] args) {
        IRegisterRouter[] registers = {
            new SDKRegister1dc8d0e61(), new SDKRegister411413953(), new SDKRegister8413a2986(),
            new SDKRegisterb69c04663(), new SDKRegisterc3aed24fc(), new SDKRegisterd4a885d94(),
            new SDKRegisterda5fc9066(), new SDKRegisterfcd220759()
        };
        for (IRegisterRouter register : registers) {
            System.out.println(register.getName() + " level=" + register.getLevel()
                    + " sdk=" + register.getSdkClass() + " plugins=" + register.getPluginClass());
        }
        for (String key : args) {
            // A key with no entry prints as "null", because get returns null for absent keys and
            // string concatenation renders null that way.
            System.out.println(key + " = " + Params.ADParameter.get(key));
        }
    }
}
