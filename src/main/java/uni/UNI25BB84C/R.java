package uni.UNI25BB84C;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static int icon = 0x7f07013c;
	}

	public static final class string {

		private string() {
		}

		public static int app_name = 0x7f100027;
		public static int dcloud_permission_read_phone_state_message = 0x7f100130;
		public static int dcloud_permission_write_external_storage_message = 0x7f100131;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f100143;
		public static int dcloud_privacy_prompt_message = 0x7f100145;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f100146;
		public static int dcloud_privacy_prompt_title = 0x7f100147;
		public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f10014e;
		public static int dcloud_second_privacy_prompt_message = 0x7f10014f;
		public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f100150;
		public static int dcloud_second_privacy_prompt_title = 0x7f100151;
	}

	public static final class style {

		private style() {
		}

		public static int DCloudActivityTheme = 0x7f1100af;
		public static int DCloudTranslucentTheme = 0x7f1100b2;
	}

}
