import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import util.Measures.ObjectValue;
import util.Opendaylight.ODLObject;
import util.Servers.ServersObject;
import util.authentication.Authentication;
import util.authentication.TokenObject;
import util.metric.Resource;
import util.metric.ResourceObject;

/**
 * Every call opens its own HttpURLConnection and reads the whole body into one string before Gson
 * parses it. On any exception the stack trace is printed and null is returned, so callers must
 * check for null.
 */
public class apiREST {
	

	//Method to authenticate and get the token from openstack. It receives a object that defines the authentication request object
		//as defined in the Authentication.java.
		//Then with the Gson library it creates the json from the java object, which is sent as the body of the POST request.
		//Then the response is stored in a String and transformed again into a java object using the 
		//Gson library. The "interface" JSON field clashes with the Java keyword, so it is renamed to interface2 in the JSON.
		//The token itself comes in the X-Subject-Token header of the response and is stored in the token object.
		//Finally returns the TokenObject as defined in TokenObject.java
	public static TokenObject authenticate(Authentication authentication)  {
	      try {
	          URL url = new URL(System.getProperty("openstack.url", "http://192.168.2.12") + "/identity/v3/auth/tokens");
	          
	          HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
	          ucon.setRequestMethod("POST");
	          ucon.setDoInput(true);
	          ucon.setDoOutput(true);
	          ucon.setRequestProperty("Content-Type","application/json");
	          
	          PrintWriter out = new PrintWriter(ucon.getOutputStream(),true);
	          Gson gson = new Gson();
	          String json = gson.toJson(authentication);
		      out.println(json);
	          out.flush();
	          out.close();
	          
	          ucon.connect();
	          // The token is sent only in this response header and not in the JSON body, so it is
	          // read here and attached to the parsed object below.
	          String tokenId=ucon.getHeaderField("X-Subject-Token");
	          
	          BufferedReader in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
	          String line;
	          String response="";

	          while ((line = in.readLine()) != null) {
	              response=response+line;
	              
	          }
	          in.close();
	          response=response.replace("interface","interface2");
	          TokenObject token = gson.fromJson(response,TokenObject.class);
	          token.setTokenId(tokenId);
	          return token;

	      } catch (Exception e) {
	          e.printStackTrace();
	          return null;
	      }

	}

	//Method to get the servers from openstack. It receives the token object whose id is sent as a header of the request.
	//Finally, it does the GET method request and the response is stored in a json string that is converted to the java class using
	//the Gson library
	public static ServersObject getServers(TokenObject token) {
	try {
        URL url = new URL(System.getProperty("openstack.url", "http://192.168.2.12") + "/compute/v2.1/servers/detail");
        
        HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
        ucon.setRequestMethod("GET");
        ucon.setDoInput(true);
        ucon.setRequestProperty("Accept","application/json, */*");
        // Both headers ask Nova for microversion 2.65. The first is the current header form and
        // the second the older one, so servers of either style get the same version.
        ucon.setRequestProperty("OpenStack-API-Version","compute 2.65");
        ucon.setRequestProperty("User-Agent","python-novaclient");
        ucon.setRequestProperty("X-Auth-Token",token.getTokenId());
        ucon.setRequestProperty("X-OpenStack-Nova-API-Version","2.65");
        
        ucon.connect();
       
        BufferedReader in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
        String line;
        String response="";

        while ((line = in.readLine()) != null) {
            response=response+line;
            
        }
        in.close();
        // A colon cannot appear in a Java field name, so this key is rewritten to a name a field
        // can carry.
        response=response.replace("OS-EXT-SRV-ATTR:hostname","OS_EXT_SRV_ATTR_hostname");
        Gson gson = new Gson();
        ServersObject serverObject = gson.fromJson(response,ServersObject.class);
        
        return serverObject;

    } catch (Exception e) {
        e.printStackTrace();
        return null;
        }

	}
//This method works as the getServers but with the point of getting the generic resources from the metric API
	public static ResourceObject getMetricResourceList(TokenObject token) {
		try {
	        URL url = new URL(System.getProperty("openstack.url", "http://192.168.2.12") + "/metric/v1/resource/generic");
	        
	        HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
	        ucon.setRequestMethod("GET");
	        ucon.setDoInput(true);
	        ucon.setRequestProperty("Accept","application/json, */*");
	        ucon.setRequestProperty("User-Agent","openstacksdk/0.17.2 keystoneauth1/3.10.0 python-requests/2.20.1 CPython/2.7.15rc1");
	        ucon.setRequestProperty("X-Auth-Token",token.getTokenId());
	        
	        ucon.connect();
	       
	        BufferedReader in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
	        String line;
	        String response="";
	        
        	while ((line = in.readLine()) != null) {
                response=response+line;
              
        	}
        	in.close();
        	//every "." in the response is replaced with a "_" so the names fit Java fields
        	response=response.replace(".","_");
	        System.out.println(response);
	        Gson gson = new Gson();
	        // The metric API answers with a top-level JSON array, so it is parsed as an array and
	        // then wrapped in a ResourceObject. An empty array gives an empty list.
	        Resource[] resource = gson.fromJson(response,Resource[].class);
	         
	        ResourceObject resourceObject = new ResourceObject();
    		resourceObject.setResource(new ArrayList<Resource>(Arrays.asList(resource)));
    		   
	        return resourceObject;

	    } catch (Exception e) {
	        e.printStackTrace();
	        return null;
	        }

		}
	
	//This method works as the getServers but uses the metric id to retrieve its measures, which come as a list of
	//[timestamp, granularity, value] arrays.
	//That is why the inner [] of the retrieved string are changed into {} while the outer ones are kept as the
	//[] of the json string. Finally it is casted to a json compatible string and then the Gson
	//library is used to convert it into a java object
	public static ArrayList<ObjectValue> getMeasures(String id, TokenObject token) {
		try {
	        URL url = new URL(System.getProperty("openstack.url", "http://192.168.2.12") + "/metric/v1/metric/"+id+"/measures");
	        
	        HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
	        ucon.setRequestMethod("GET");
	        ucon.setDoInput(true);
	        ucon.setRequestProperty("Accept","application/json, */*");
	        ucon.setRequestProperty("User-Agent","openstacksdk/0.17.2 keystoneauth1/3.10.0 python-requests/2.20.1 CPython/2.7.15rc1");
	        ucon.setRequestProperty("X-Auth-Token",token.getTokenId());
	        
	        ucon.connect();
	        BufferedReader in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
	        String line;
	        String response="";
	        
	          while ((line = in.readLine()) != null) {
	              response=response+line;
	              
	          }
	          in.close();
	          // Every bracket is swapped, so [["T1", 60.0, 2.0], ["T2", 60.0, 3.5]] becomes
	          // {{"T1", 60.0, 2.0}, {"T2", 60.0, 3.5}}.
	          response=response.replace("[","{");
		      response=response.replace("]","}");
	          // Dropping the first and last character removes the braces that were the outer
	          // brackets and puts [ ] back, giving [{"T1", 60.0, 2.0}, {"T2", 60.0, 3.5}].
	          String entries = "[" + response.substring(1,response.length()-1) + "]"; 
	          String json = castToJSON(entries);
	          Gson gson = new Gson();  
		      ObjectValue[] objectValue = gson.fromJson(json,ObjectValue[].class);
		  	  ArrayList<ObjectValue> measures = new ArrayList<ObjectValue>(Arrays.asList(objectValue));
		      return measures;

	    } catch (Exception e) {
	        e.printStackTrace();
	        return null;
	        }
   
		}
	
	//Uses the GET method of the OpenDaylight restconf API with basic authentication (the settings opendaylight.user and
	//opendaylight.password, admin and admin by default) to retrieve the json with
	//the operational inventory of the nodes. Names with "-" or ":" are rewritten with "_" so they fit Java fields
	public static ODLObject getNodesInventory() {
		try {
	        URL url = new URL(System.getProperty("opendaylight.url", "http://192.168.2.12:8181") + "/restconf/operational/opendaylight-inventory:nodes");
	        
	        HttpURLConnection ucon = (HttpURLConnection) url.openConnection();
	        
	        ucon.setRequestMethod("GET");
	        ucon.setDoInput(true);
	        
	        String userpass = System.getProperty("opendaylight.user", "admin") + ":" + System.getProperty("opendaylight.password", "admin");
	        String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
	        
	        ucon.setRequestProperty ("Authorization", basicAuth);
	        ucon.setRequestProperty("Accept","application/json");
	        ucon.setRequestProperty("Content-Type","application/json");
	        ucon.connect();
	 
	        BufferedReader in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
	        String line;
	        String response="";

	          while ((line = in.readLine()) != null) {
	              response=response+line;
	              
	          }
	          in.close();
	          // "-" must be replaced first. "opendaylight-inventory:nodes" becomes
	          // "opendaylight_inventory:nodes", and only then does "inventory:" match, giving
	          // "opendaylight_inventory_nodes". These replacements also change values, not only
	          // keys.
	          response=response.replace("-","_");
	          response=response.replace("inventory:","inventory_");
	          response=response.replace("connector:","connector_");
	          response=response.replace("statistics:","statistics_");
	          Gson gson = new Gson();
		      ODLObject odl = gson.fromJson(response,ODLObject.class);
		      return odl;

	    } catch (Exception e) {
	        e.printStackTrace();
	        return null;
	        }
   
		}
	//Cast function to transform the measures string built in getMeasures into a json string, adding the
	//"timestamp", "granularity" and "value" keys to each entry
	public static String castToJSON(String entries) {
	
	String json="";
	// An empty list "[]" holds no entry to read, so charAt runs past the end. getMeasures catches
	// that exception and returns null.
	int i=0;
	
	do {
   
		// Copies "[{" on the first pass and " {" on later passes, because the comma between
		// entries was already copied below.
		json = json + entries.substring(i,i+2);
		i+=2;
		json= json+'"'+"timestamp"+'"'+": ";
		
	  // Each field runs up to the next space, so its trailing comma is copied with it. A timestamp
	  // that contains a space would be cut at that space.
	  do {
	    	  json= json+entries.charAt(i);
	    	  i++;
	      } while (entries.charAt(i)!=' ');
	      
	       json= json+' ';
	      i++;
	      
	      json= json+'"'+"granularity"+'"'+": ";
	      do {
	    	  json= json+entries.charAt(i);
	    	  i++;
	      } while (entries.charAt(i)!=' ');
	      json= json+' ';
	      i++;
	      
	      json= json+'"'+"value"+'"'+": ";
	      do {
	    	  json= json+entries.charAt(i);
	    	  i++;
	      } while (entries.charAt(i)!='}');
	      json= json+entries.charAt(i);
	      i++;
	      
	      // Copies the comma between entries. The outer loop stops once the character after an
	      // entry is the final ].
	      if (entries.charAt(i)!=']') {
	    	  json= json+entries.substring(i, i+1);
	    	  i++;
	      }
	      
	  } while (entries.charAt(i)!=']');
	   json = json+entries.charAt(i);
	   return json;
	  }
}
