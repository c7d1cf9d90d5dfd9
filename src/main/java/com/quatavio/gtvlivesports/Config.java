package com.quatavio.gtvlivesports;

/**
 * Static settings read across the app. Non-final fields can be reassigned at runtime, and final
 * arrays only fix the reference, so their entries can still change.
 */
public class Config {

	/*Initial activity*/

	public static boolean USE_DRAWER = true; //true: drawer with toolbar   //false: top tabs with toolbar
	public static boolean HIDE_ACTIONBAR = false; //false by default. If true, remove toolbar and hide the drawer button

	/**
	 * TITLES, URLS and ICONS are matched by index, so all three must keep the same length and
	 * order. Each has eight entries now.
	 */
	public static final Object[] TITLES = new Object[]{"HOME", "SCHEDULE", "LIVE SCORE", "TEAMS & PLAYERS", "POINTS-TABLE", "ICC RANKINGS", "RATE US","OTHER APPS"};
    //The Titles and ICONS are attached together

	//Links loaded when clicked from Drawer/Tabs
	public static final String[] URLS = new String[]{"http://sportsapp.example/", "http://sportsapp.example/schedule/", "http://assets-prothom.sportz.io/cricket/matchcentre.html", "http://sportsapp.example/teamsandplayers/", "http://sportsapp.example/pointstable/", "http://sportsapp.example/rankings/", "https://play.google.com/store/apps/details?id=com.quatavio.gtvlivesports","https://play.google.com/store/apps/developer?id=exampledeveloper"};

	/**
	 * Several entries repeat the same icon. Only the position pairs it with a title and link.
	 */
	public static final int[] ICONS = new int[]{R.mipmap.ic_action_action_home, R.mipmap.ic_action_action_about, R.mipmap.ic_action_action_schedule, R.mipmap.ic_action_action_schedule, R.mipmap.ic_action_action_schedule, R.mipmap.ic_action_action_schedule, R.mipmap.ic_action_action_schedule, R.mipmap.ic_action_action_schedule};

	public static String ANALYTICS_ID = "UA-XXXXXXXXX-X";	//Your Google Analytics ID (to track app stats)

	/*Links opened outside the app (system default browser) - e.g. maps, phone*/
	public static final String[] OPEN_OUTSIDE_WEBVIEW = new String[]{"market://", "play.google.com", "plus.google.com", "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"}; //all links containing the above
	public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[]{}; //all links outside except those containing

	/*Other*/
	public static boolean HIDE_DRAWER_HEADER = false;
	public static boolean HIDE_MENU_NAVIGATION = false; //hides Back, Forward, Reload menu entries
	public static boolean HIDE_MENU_SHARE = false; //remove Share option
	public static boolean HIDE_MENU_HOME = true; //hide Home option
	public static boolean SHOW_NOTIFICATION_SETTINGS = true; //include notif settings in drawer
	public static int SPLASH_SCREEN_DELAY = 0; //in milliseconds
	public static int DRAWER_ICON = R.mipmap.ic_launcher;
	public static String[] PERMISSIONS_REQUIRED = new String[]{};

	/*options to hide content unnecessary to be shown*/
	public static boolean HIDE_TABS = false;
	public static boolean PULL_TO_REFRESH = true;
	public static boolean COLLAPSING_ACTIONBAR = false;

	public static boolean SPLASH = true; // use splash screen
	public static boolean MULTI_WINDOWS = false; // open new activity windows
	public static final boolean INTERSTITIAL_PAGE_LOAD = true; // loads interstitial ad on full page load
	/**
	 * A value of 2 means every second qualifying load.
	 */
	public static final int INTERSTITIAL_INTERVAL = 2; // shows interstitial every this number of times
	public static boolean LOAD_AS_PULL = true; // use pull to refresh instead of progress bar while loading
	public static boolean STATIC_TOOLBAR_TITLE = false; // don't change toolbar title while navigate in webview
	public static String NO_CONNECTION_PAGE = ""; // page loaded when no connection is found

}
