// Stands in for AndroidX viewModelScope under another name; hands on to scopes.ViewModelScopes.
package app.scope;

public class ScopeUtils extends scopes.ViewModelScopes {
}
