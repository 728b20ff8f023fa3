import com.valdanix.vehicle.data.SDK;
import org.apache.dubbo.rpc.service.EchoService;

/**
 * SDKExample: echoes through a few of the SDK's services at the provider url (first argument)
 *
 */
public class SDKExample {

	public static void main(String[] args) {
		String url = args.length > 0 ? args[0] : "dubbo://127.0.0.1:20880";
		System.out.println("store: " + ((EchoService) SDK.getService(url)).$echo("store"));
		System.out.println("gps: " + ((EchoService) SDK.getGpsService(url)).$echo("gps"));
		System.out.println("can: " + ((EchoService) SDK.getVehicleCanService(url)).$echo("can"));
		System.exit(0);
	}
}
