// Stand-in for the mapper that a real build generates for
// the data-binding base adapters (androidx.databinding:databinding-adapters), which no registry
// reachable here serves. That library has no binding layouts here, so its mapper knows no layout,
// tag or BR id: each answer is DataBinderMapper's own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
