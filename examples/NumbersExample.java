package examples;

import com.teldavik.sdk.numbers.NumbersClient;
import com.teldavik.sdk.numbers.NumbersClientImpl;
import com.teldavik.sdk.numbers.models.AvailableNumberSearchRequest;
import com.teldavik.sdk.numbers.models.SearchResult;
import com.teldavik.sdk.numbers.models.orders.ExistingTelephoneNumberOrderType;
import com.teldavik.sdk.numbers.models.orders.Order;
import com.teldavik.sdk.numbers.models.orders.OrderResponse;

/**
 * A caller's part: search area code 919 for three numbers, order two of them, print both answers.
 * Run it while the stand-in server serves http://localhost:8089 (or the base URL given as argument).
 */
public class NumbersExample {
    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8089";
        try (NumbersClient client = new NumbersClientImpl(baseUrl, "1", "example", "secret",
                retry -> System.out.println("Retry " + retry))) {
            SearchResult found = client.getAvailableTelephoneNumbers(
                    AvailableNumberSearchRequest.builder().areaCode("919").quantity(3).build());
            System.out.println("Found: " + found);

            OrderResponse ordered = client.orderTelephoneNumbers(Order.builder().siteId("1")
                    .existingTelephoneNumberOrderType(ExistingTelephoneNumberOrderType.builder()
                            .addAllTelephoneNumberList(found.getTelephoneNumberList().subList(0, 2)).build())
                    .build());
            System.out.println("Ordered: " + ordered);
        }
    }
}
