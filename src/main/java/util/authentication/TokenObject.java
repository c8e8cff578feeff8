package util.authentication;

/**
 * Keystone sends the token id in the X-Subject-Token header, not in the body; authenticate sets it here.
 */
public class TokenObject {
	private String tokenId;

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

}
