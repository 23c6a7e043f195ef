// Stand-in for the androidx.databinding runtime (databinding-runtime is not served by Maven
// Central), written for this project.
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: it merges the app's generated mapper. The app mapper is loaded
 * by name so this class compiles without it; when it is absent no layout can be bound.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.lanbemex.voicechangeplayer.DataBinderMapperImpl";

    public DataBinderMapperImpl() {
        Class<?> mapperClass;
        try {
            mapperClass = Class.forName(APP_MAPPER);
        } catch (ClassNotFoundException e) {
            // Without the app mapper, lookups give null or 0; the real class always adds it.
            return;
        }
        try {
            addMapper((DataBinderMapper) mapperClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
        }
    }
}
