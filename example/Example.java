// Saves a project's settings through the SDK and reads them back.
// Run: java -cp "target/classes:target/dependency/*" example/Example.java http://127.0.0.1:8080

import com.evdalio.sdk.ApiClients;
import com.evdalio.sdk.generated.invoker.ApiClient;
import com.evdalio.sdk.generated.model.PasswordConfig;
import com.evdalio.sdk.generated.model.UpdateProjectRequest;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Example {

    public static void main(String[] args) throws Exception {
        // ApiClients.create() returns a new client on each call, and this one serves both requests
        // below, so they share its HTTP client and JSON mapper.
        ApiClient client = ApiClients.create();
        UpdateProjectRequest settings = new UpdateProjectRequest()
                .emailLoginEnabled(true)
                .passwordLoginEnabled(true)
                .passwordConfig(new PasswordConfig()
                        .minLength(12)
                        .requireDigit(true)
                        .resetMode(PasswordConfig.ResetModeEnum.SEND_RESET_LINK));
        System.out.println("Query string: " + settings.toUrlQueryString());

        URI uri = URI.create(args[0] + "/projects/p1/settings");
        // Written with the client's mapper, whose default inclusion is NON_NULL, so properties
        // left null are omitted from the body unless the model overrides that rule.
        String json = client.getObjectMapper().writeValueAsString(settings);
        HttpResponse<String> put = client.getHttpClient().send(
                HttpRequest.newBuilder(uri)
                        .header("Content-Type", "application/json")
                        .PUT(HttpRequest.BodyPublishers.ofString(json))
                        .build(),
                HttpResponse.BodyHandlers.ofString());
        // Only the status is printed, and a failed PUT does not stop the GET below.
        System.out.println("PUT " + uri + ": " + put.statusCode());

        HttpResponse<String> get = client.getHttpClient().send(
                HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString());
        System.out.println("GET " + uri + ": " + get.statusCode());
        // The mapper skips properties it does not know, so extra fields in the reply do not fail
        // the read. A body that is not JSON of this shape makes readValue throw out of main.
        UpdateProjectRequest saved = client.getObjectMapper().readValue(get.body(), UpdateProjectRequest.class);
        System.out.println(saved);
        System.out.println("Equals what was sent: " + saved.equals(settings));
    }
}
