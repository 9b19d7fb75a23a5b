/*
 * Static helpers that convert in both directions between an Android IdentityCredential and a
 * BiometricPrompt.CryptoObject wrapping it.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public abstract class BiometricCryptoUtil {
    public static IdentityCredential fromCryptoObject(BiometricPrompt.CryptoObject cryptoObject) {
        // Returns the credential that the crypto object wraps.
        return cryptoObject.getIdentityCredential();
    }

    public static BiometricPrompt.CryptoObject toCryptoObject(IdentityCredential identityCredential) {
        return new BiometricPrompt.CryptoObject(identityCredential);
    }
}
