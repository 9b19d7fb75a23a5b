// Stand-in for AndroidX lifecycle's MutableLiveData as the biometric prompt's model holds it.
package unnamed;

public final class AndroidxMutableLiveData {
    public Object value;
}
