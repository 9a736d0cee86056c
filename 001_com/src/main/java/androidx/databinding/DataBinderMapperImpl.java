/*
 * Registers the app module's generated mapper with the merged mapper, so binding lookups reach it.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses: the app module's mapper and, through it, the
 * mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.nornenix.server.ctspearl.DataBinderMapperImpl());
  }
}
