package com.obsalix.rsplay.randomdemo;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomDemoActivity_6 extends Activity {
    /**
     * Prints one of three messages depending on how the clock moves between two reads, then fixed
     * lines. The strings argument is never read, so null or empty arrays are accepted.
     */
    public static void printRandomMessages(String[] strings) {
        // Each comparison takes its own clock reading, so the equality test uses a later read than
        // the less-than test. The last branch runs whenever that third read differs from l1. This
        // includes a clock that moved forward, or a third read that went backwards after the
        // second one did not.
        long l1 = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than l1 on the second read, which can
        // happen only when the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < l1) {
            System.out.println("mercury nourish recreation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("basement");
        } else {
            System.out.println(
                    "subordinate imminent recall engage switch hurl generate session disillusion prevalence terminal cable"
            );
        }
        System.out.println("forum punch");
        for (int i = 0; i < 85; i++) {

        }
        System.out.println(
                "bitterness obscurity polar rival overthrow purify fake"
        );
    }

    /**
     * The strings argument is never read. The output order is the computed value, a
     * clock-dependent message, a debug log line, then two fixed lines.
     */
    public static void logCalculationAndMessages(String[] strings) {
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(73);
        // Integer arithmetic: num1 / num2 truncates toward zero and throws ArithmeticException if
        // num2 is 0. The product wraps on int overflow. For example, num1 = 7 and num2 = 3 give 21
        // - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "thesis startle inherent clamp tape inquire fabrication undermine baffle thoughtless inherent cloak thesis mortgage"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "immigrant longitude workshop lunar executive representation numerical exposition consumption instantaneous randomly materialize contestant overestimate hazard"
            );
        } else {
            System.out.println(
                    "prejudice disappear sociology underfunded restrict cheat position amateur cancel quench precision grunt oval imminent"
            );
        }
        Log.d("cafeteria",
                "smuggle dismay sturdy length curly granite transaction elevate clasp slave"
        );
        System.out.println("notify");
        System.out.println(
                "attendant immersive significant worldly gutter gamble degrade intrinsic"
        );
    }

    /**
     * The strings argument is never read. The output is one clock-dependent line followed by one
     * fixed line.
     */
    public static void printWhiskerMessages(String[] strings) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "neighbouring degeneration composer conviction access manufacture defensive kidnap barren brand scheme spectacle opponent"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "cutter fro intervene portable jealousy"
            );
        } else {
            System.out.println(
                    "whisker intriguing"
            );
        }
        System.out.println(
                "sensation incredible outline barely mature fracture dominate"
        );
    }

    /**
     * The strings argument is never read. As in printRandomMessages, one of three lines is chosen
     * by comparing fresh clock reads against l1, and then one fixed line is printed.
     */
    public static void printGreetingMessages(String[] strings) {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "shortcut manipulate calorie monopoly artificial tact harmonious fuss miniature incidentally entitle portable aspirational complicated confidential"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "sentiment indulge ripple wedge incredible peel tragedy restructure relevant"
            );
        } else {
            System.out.println(
                    "previous apathy responsibility attachment interfere persuasion video steal Mars curb mistress filter"
            );
        }
        System.out.println(
                "subject brutal confess mournful sweetness"
        );
    }

    /**
     * Formats a date built from the current Calendar and passes it to DateLogger with fixed tags.
     * The strings argument is never read.
     */
    public static void printHurtDate(String[] strings) {
        System.out.println("entail furnish motel turtle senseless stew predecessor abide widen instantaneous");
        Calendar calendar = Calendar.getInstance();
        // The Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The inner calls run before the outer one, so the year step comes first,
        // then the month, then the day. The result is formatted with "yyyy-MM-dd", a four-digit
        // year and two-digit month and day joined by hyphens.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("hurt", dateString, "nursery");
        System.out.println("session specialize");
    }

    /**
     * The date is formatted and logged after the debug log line and before the fixed line is
     * printed.
     */
    public void logAndPrintDate() {
        Log.d("purchase",
                "constrain drastic calorie occupation tank justified basement flask unprecedented"
        );

        Calendar calendar = Calendar.getInstance();

        // This is the same chain as in printHurtDate, with only the first argument of
        // OooO00o_2.OooO0O0 changed. calendar.getTime() is read only after the whole chain has
        // returned.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("stillness", dateString, "litter");
        System.out.println(
                "subordinate tropic alleviate disconnect layman vaccinate convincing illuminate pacific"
        );
        for (int i = 0; i < 38; i++) {

        }
    }

    /**
     * The steps run in this order: the clock-dependent line, the date log, the calculation and
     * list output, and finally the random item. Moving the calculation earlier would put its
     * output before the date log.
     */
    public void printRandomListItem() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "author goodness compulsory skeleton liability kit classic suspicious diet enterprise thrilling blame launch deform"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "harsh infectious ruthless persecute optimism alleviate scaffolding attorney foster hesitate significant reap hound rustle tropical"
            );
        } else {
            System.out.println(
                    "bore imminent vital cautious"
            );
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("net", dateString, "irritate");

        int num1 = 85;
        String str1 =
                "strait Thanksgiving maid excess cluster reception receiver inhale bull grocery";
        int num2 = ListUtils.printAndNextInt(num1, System.out, str1);
        // If this returns 0, num2 / num3 throws ArithmeticException. In that case the list and
        // random item below are never printed.
        int num3 = OooO00o_2.OooO00o(187);
        // Same truncating integer formula as elsewhere, but num2 comes from ListUtils, so its
        // range is not fixed here. The result is printed together with the list it is built into.
        int result = num2 * num3 - num2 / num3;
        ArrayList<String> list =
                ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "prototype", "suit");
        // The three extra items are added before the shuffle, because addThreeAndRandom both adds
        // them and returns the Random that the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "eloquence", "bacteria", "battery"));
        // randomItem is passed a new Random rather than the one used for the shuffle, so the pick
        // does not depend on the shuffle order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The calculation and the list come first. The random item is printed before the clock
     * comparison, so the comparison runs only after that output.
     */
    public void checkTimeAgainstList() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(16);
        // Java int arithmetic can overflow. For num1 = 50000 and num2 = 50000 the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the
        // quotient 1 gives -1,794,967,297. A num2 of 0 throws ArithmeticException before anything
        // is printed.
        int result = num1 * num2 - num1 / num2;
        String str1 = "validity";
        String str2 = "shrine";
        ArrayList<String> list =
                ListUtils.printAndListOf(result, System.out, "Useless calculation: ", str1, str2);
        ListUtils.shuffle(list, new Random());

        // l1 is the time returned after the random item is printed and logged, and the comparison
        // below is measured against it.
        long l1 = ListFactory.printLogAndTime(new StringBuilder().append("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "precision",
                "ambient scandal refrain rate filter elegant verse mortgage");
        // l1 comes from ListFactory rather than from a read taken just before this test, so which
        // branch runs depends on how that value relates to the clock. As above, each test reads
        // the clock again.
        if (System.currentTimeMillis() < l1) {
            System.out.println("tightly index exceptional");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "terrace decimal relay certification section submerge hull thicken density malice dilute"
            );
        } else {
            System.out.println(
                    "contestant rooster mob chill permeate institute indispensable footnote handy warrant"
            );
        }
    }

    /**
     * Returns a new Date taken at return time, not the date that was formatted and logged.
     */
    public Date pickRandomCalendar() {
        ArrayList<String> list =
                ListUtils.listOfFour("minority",
                        "enrollment", "distortion", "consequent");
        ListUtils.shuffle(list, new Random());

        // The Calendar returned here is the one later formatted, so its fields decide the date
        // string.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The chain runs on the Calendar returned by printAndCalendar, not on one from
        // Calendar.getInstance(). The formatted day therefore starts from whatever that call
        // returned.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("displace", dateString, "censor");
        for (int i = 0; i < 72; i++) {

        }
        int num1 = ListUtils.logAndNextInt(103, "tightly",
                "siren virtual victim distinction obesity postulate sample astronomy inevitable");
        int num2 = OooO00o_2.OooO00o(109);
        // Division truncates toward zero, also for negative values. For num1 = -7 and num2 = 2,
        // num1 / num2 is -3, not -4, so result is -14 + 3 = -11.
        int result = num1 * num2 - num1 / num2;
        // printValueAndTime prints the result, and its return value becomes the reference point
        // for the clock tests below.
        long l1 = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");

        // l1 comes from printValueAndTime, which runs after the result is computed. The two tests
        // below take two separate clock reads and compare them against it.
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "infinitely sway identify harp distinguish subtle excursion hurrah"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "regulate experimentation habitual lack glamorous addict sheer bump nominate ramble"
            );
        } else {
            System.out.println(
                    "undocumented detector violation contribution impair console"
            );
        }
        // This Date is separate from the formatted calendar above.
        return new Date();
    }

    /**
     * The Calendar here comes from printLogAndCalendar rather than Calendar.getInstance(). The
     * date string follows whatever that call returned.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 45; i++) {

        }
        Calendar calendar = ListUtils.printLogAndCalendar(System.out,
                "nightmare late attendant productive regiment notorious expedition awake", "compulsory",
                "ramble mall reception approach cafeteria vicinity warning"
        );
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("comprehensive", dateString, "insight");
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at the end of the
     * method.
     */
    public Date currentDateWithLog() {
        int num1 = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(199);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println(
                "outsource conformity collaborative rhetorical irrational assessment"
        );

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "species shot integral brace handicap sincerity release engage kilowatt notably"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "curly ambition isolate unlock"
            );
        } else {
            System.out.println(
                    "intuitive submit diminish snack documentary toxic"
            );
        }
        // Created fresh at return time.
        return new Date();
    }

    /**
     * The fixed line is always printed first, followed by exactly one of the three clock-dependent
     * lines.
     */
    public void printTimeStatus() {
        System.out.println("squalor constraint widely devour therein formulation");

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "identify counterpart courteous marsh confidential undecided lounge producer shoulder tempting mistress suspect"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "console wag option sensitivity diverse amusement intermediate recommend fabric prematurely value flatter"
            );
        } else {
            System.out.println(
                    "warfare debris ass pessimist"
            );
        }
    }

    /**
     * The returned "footpath" is always the same. The date only goes to the log.
     */
    public String printCompositionDate() {
        System.out.println("composition");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("contrary", dateString, "extra");
        // The returned label is fixed and does not depend on the date.
        return "footpath";
    }

    public void logEconomicsMessage() {
        Log.d("foundation", "economics rear tropical bruise thrive penalty emission fuss");
    }

    /**
     * printLogAndNextInt supplies num2 after its own printing and logging. Because of that, its
     * output always comes before the calculation line.
     */
    public void printPreindustrialStatus() {
        int num1 = 184;
        String str1 = "baffle descriptive potential assimilate flexible mirror incorporate flexible";
        String str2 = "pacific";
        String str3 = "worship feasibility endow gratitude literal tropic shabby revenue";
        // The three strings are passed in the order str1, str2, str3. Swapping them changes what
        // is printed and logged.
        int num2 = ListFactory.printLogAndNextInt(num1, System.out, str1, str2, str3);
        int num3 = OooO00o_2.OooO00o(75);
        int result = num2 * num3 - num2 / num3;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {

        }

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "alien tact rigorous snack utensil"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "accumulate nought historian tank datum convey limb monopolize complaint clarify purchase kit fright beetle track"
            );
        } else {
            System.out.println(
                    "preindustrial"
            );
        }
    }

    /**
     * A zero from OooO00o_2.OooO00o(171) throws ArithmeticException after printAndNextInt has
     * already printed, but before anything is logged.
     */
    public void printCalculationResult() {
        int num1 = 10;
        String str1 = "muscular corruption vigorous resume bribe patent fresh courageous accountable reinforce";
        int num2 = ListUtils.printAndNextInt(num1, System.out, str1);
        int num3 = OooO00o_2.OooO00o(171);
        int result = num2 * num3 - num2 / num3;
        // Prints the value and also logs it under the "rear" tag.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "rear",
                "knight weaver athletics polar simple mend twist nightmare");
    }

    /**
     * Always returns "stillness" after printing one fixed line.
     */
    public String printManuscriptLabel() {
        System.out.println("manuscript enchant proposition passport insight stray refrain disturbance derivation");
        for (int i = 0; i < 50; i++) {

        }
        return "stillness";
    }

    /**
     * The logging and formatting must happen before the calculation, since the date string is an
     * input to logDateAndNextInt.
     */
    public Date computeRecyclableDate() {
        Log.d("grease", "release resent recyclable complaint head grant eliminate cancel claim");
        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date string goes to ListUtils with the tags, and the int it returns feeds
        // the calculation below.
        int num1 = ListUtils.logDateAndNextInt(83, "bead", dateString, "charge");
        int num2 = OooO00o_2.OooO00o(194);
        int result = num1 * num2 - num1 / num2;
        // The returned Date comes from ListFactory after the value is printed.
        return ListFactory.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which Activity requires.
        super.onCreate(savedInstanceState);

        // The layout resource name is used as it stands in R.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_jvmaomb38_activity_lsfhdg6);
    }

    /**
     * The calculation line and "commission" are printed before the date is logged. The
     * clock-dependent line is printed last.
     */
    public void printCommissionDate() {
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(33);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("commission");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("payroll", dateString, "enrollment");
        for (int i = 0; i < 78; i++) {

        }

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "cater mortgage sheer detain slight documentary tanker provoke"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "signal plateau customary excess depression poultry admiration"
            );
        } else {
            System.out.println(
                    "intertwine acknowledge maiden anticipate persecute incorporate convince flee ruin"
            );
        }
    }

    /**
     * The date is logged before the calculation. num2 comes from printLogAndNextInt, so its output
     * sits between the date log and the calculation line.
     */
    public String printGenerateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("generate", dateString, "skyscraper");

        int num1 = 66;
        String str1 = "toss neutrality critical optical subdue capacitor";
        String str2 = "ferry";
        String str3 = "smart";
        int num2 = ListFactory.printLogAndNextInt(num1, System.out, str1, str2, str3);
        int num3 = OooO00o_2.OooO00o(93);
        int result = num2 * num3 - num2 / num3;
        long l1 = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ");

        // The branch depends on the l1 returned after the result is printed. The two tests take
        // separate clock reads, so the equality test is not made against the same instant as the
        // less-than test.
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "defy receiver embroidery ideological diplomatic contrast geology abstract initiate"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "untiring massive oval suppress jog abandonment synthesis symphony distortion priority enthusiastic troop"
            );
        } else {
            System.out.println(
                    "deviate generalize observe wag poultry bribe initiate prevalence"
            );
        }
        // Returns a fixed label whatever the clock comparison decided.
        return "caution";
    }

    /**
     * The returned "missionary" is always the same. The calculation result is only printed.
     */
    public String printGrocerySummary() {
        int num1 = ListUtils.logAndNextInt(174, "encourage",
                "inadequate recruit");
        int num2 = OooO00o_2.OooO00o(163);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("grocery manuscript bridge distinctly");
        for (int i = 0; i < 9; i++) {

        }
        return "missionary";
    }

    /**
     * The item pick uses a fresh Random, and the date is formatted only after the list output and
     * the fixed line.
     */
    public void printRandomListAndDate() {
        ArrayList<String> randomList1 = ListFactory.listOfFive("howl", "prophecy", "applicable",
                "reliable", "agreeable");
        // Four items are appended after the five initial ones, and before the three that
        // addThreeAndRandom adds.
        OooO00o_2.OooOoO(randomList1, "windmill",
                "impart", "walnut", "hesitate"
        );
        ListUtils.shuffle(randomList1,
                ListUtils.addThreeAndRandom(randomList1, "deposit", "acutely", "dramatically"));
        // The item is drawn with a new Random, independently of the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(randomList1, new Random()), System.out);
        for (int i = 0; i < 36; i++) {

        }

        System.out.println("diplomatic destructive plea obscurity reunion predominant esteem cutter");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("inherit", dateString, "obesity");
    }

    public void printJunctionDate() {
        String str1 = "backup bead pessimistic assert haunt denounce";
        String str2 = "nursery";
        String str3 = "superiority";
        String str4 = "sociology";
        ArrayList<String> list =
                ListUtils.printLogAndList(System.out, str1, str2, str3, str4);
        // These four items are added after the list from printLogAndList is built, and before
        // addAndRandom adds "deliver". As a result, all of them are in the list when it is
        // shuffled.
        OooO00o_2.OooOoO(list, "matter",
                "counsel", "choice", "govern"
        );
        String str5 = "deliver";
        // "deliver" is added to the list by addAndRandom, and the Random it returns drives the
        // shuffle on the next line.
        Random random = ListUtils.addAndRandom(str5, list);
        ListUtils.shuffle(list, random);
        // The returned Calendar is the one formatted below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Here too the chain works on the Calendar from printAndCalendar. That call runs after the
        // list is shuffled and an item is picked, so it always comes after the list output.
        String dateString2 = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("junction", dateString2, "album");
        for (int i = 0; i < 69; i++) {

        }

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "velvet whitewash trade-off abstract"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "counterpart maiden massacre handbook biochemistry ideally influence switch"
            );
        } else {
            System.out.println(
                    "arch generalization compression"
            );
        }
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(165);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "confer" once the calculation line is printed. A zero divisor throws before
     * that.
     */
    public String printConferResult() {
        for (int i = 0; i < 65; i++) {

        }
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(113);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "confer";
    }

    /**
     * Uses the current Calendar, the same chain with first argument 10, and fixed log tags.
     */
    public void printIntellectDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("intellect", dateString, "costume");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * num3 is the same value as result and is handed to printValueLogAndCalendar, which both
     * prints it and supplies the Calendar.
     */
    public void printPredecessorDate() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(84);
        int result = num1 * num2 - num1 / num2;
        int num3 = result;
        String str1 = "inherent";
        String str2 = "monarch bead punch maturity calculus salute fixture bridegroom exotic";
        // The calculation result is printed and logged here, and this call also supplies the
        // Calendar to format.
        Calendar calendar = ListFactory.printValueLogAndCalendar(num3, System.out, "Useless calculation: ", str1, str2);

        // This Calendar is the one printValueLogAndCalendar returned after printing and logging
        // the result. The date is formatted only after that output.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("predecessor", dateString, "overload");
    }

    /**
     * The calculation and the clock-dependent line both come before the date is formatted and
     * logged.
     */
    public void printFosterDate() {
        int num1 = OooO00o_2.OooO00o(21);
        int num2 = OooO00o_2.OooO00o(190);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("repeal suffice prevailing counterpart buffalo immense");

        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(
                    "fascinate anxiety frighten justice indicative discern value vicious majesty incredible magnet utterly Heaven dedicate prolong"
            );
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(
                    "horn confidential glory inversely dedicate reproduction extinguish"
            );
        } else {
            System.out.println(
                    "deduction location hardship persuasion diverse critical precedent displace unlimited spokesman faction subsidiary battle pose violent"
            );
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("foster", dateString, "value");
    }

    public Date printProposalDate() {
        String str1 = "locust";
        String str2 = "composition";
        String str3 = "outlive";
        String str4 = "consumption";
        String str5 = "personnel";
        // Builds a five-item list. The pick below uses its own Random, so the shuffle does not
        // affect which item is likely.
        ArrayList<String> list = OooO00o_2.OooOOOo(str1, str2, str3, str4, str5);

        ListUtils.shuffle(list, new Random());
        String str6 = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), str6, System.out);

        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date produced by logAndGetDate from the formatted string, not the raw
        // calendar value.
        Date resultDate = ListUtils.logAndGetDate("proposition", dateString, "viewpoint");
        return resultDate;
    }

    /**
     * Always returns "descendant" after printing one fixed line.
     */
    public String printDescendantLabel() {
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("trim extreme");
        return "descendant";
    }

    /**
     * Builds a list, adds more items, shuffles it and prints one random item, then always throws.
     */
    public void throwFailedAfterPrint() {
        ArrayList<String> list2 = OooO00o_2.OooOOOo("widespread",
                "consumer", "subdue", "alternatively", "destiny");
        OooO00o_2.OooOoO(list2, "arouse",
                "forthcoming", "garage", "drift"
        );
        // The two items from addTwoAndRandom are added before the shuffle starts. The list is
        // therefore shuffled with all of its items.
        ListUtils.shuffle(list2,
                ListUtils.addTwoAndRandom(list2, "plastic", "ultimate"));
        // The pick uses a new Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out);

        for (int i = 0; i < 37; i++) {

        }
        // This method never returns normally: every call ends by throwing a RuntimeException that
        // wraps a plain Exception with the message "Failed", so callers must be ready to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }
}
