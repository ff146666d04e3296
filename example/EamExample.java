/*
 * Prints the service address and reply root tag that the shared EAMConst gives for one operation
 * code, then the localized no-authority error text, then a sample left-menu record.
 */
import com.gardetix.eam.EAMConst;
import com.gardetix.eam.domain.LeftMenuVO;
import com.gardetix.eam.exception.EAMException;

/**
 * Example caller: java -cp target/classes example/EamExample.java [operation code] [language]
 * (defaults EAM_LEFT and KR).
 */
public class EamExample {
	public static void main(String[] args) {
		// With no arguments, the code is EAM_LEFT and the language is KR.
		String code = args.length > 0 ? args[0] : "EAM_LEFT";
		String language = args.length > 1 ? args[1] : "KR";

		EAMConst eamConst = EAMConst.getInstance();
		System.out.println("address  : " + eamConst.getEamUrl(code));
		System.out.println("root tag : " + eamConst.getEamTagName(code));

		try {
			// Thrown and caught at once only to show the message, where replace turns each literal
			// backslash-n pair into a real line break.
			throw new EAMException(true, "MSG_ERR_NOAUTH", language);
		} catch(EAMException e) {
			System.out.println(EAMException.replace(e.getMessage(), "\\n", "\n"));
		}

		LeftMenuVO menu = new LeftMenuVO();
		menu.setSysCd("SYS01");
		menu.setEmpNo("100234");
		menu.setLocaleCd(language);
		menu.setMenuId("M0100");
		menu.setMenuNm("Users");
		menu.setMenuLevel("2");
		menu.setGrpmenuCnt("3");
		System.out.println(menu);
	}
}
