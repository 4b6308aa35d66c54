// Stand-in for the mapper that a real build generates for
// the com.chad.library adapter library, which no registry
// reachable here serves. That library has no binding layouts here, so its mapper knows no layout,
// tag or BR id: each answer is DataBinderMapper's own.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
