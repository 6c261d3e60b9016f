// Stands in for the task completion source that receives a Firebase installation id; keeps the first id saved.
package tokenstore;

public final class TokenRepository {
    public String token;

    public void saveToken(String id) {
        if (token == null) {
            token = id;
        }
    }
}
