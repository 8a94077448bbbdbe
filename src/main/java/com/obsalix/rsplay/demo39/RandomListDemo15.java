/*
 * Builds small word lists, reorders them and prints one randomly drawn entry, prints integer
 * results of the form a * b - a / b, and formats, logs or parses yyyy-MM-dd date strings, with
 * each method doing some mix of these through System.out. The methods share no fields; every list,
 * Calendar and Random is a local created per call, so they can be called in any order. List
 * contents come from OooO00o_2, ListFactory or DemoUtils builders, are passed with a Random source
 * to DemoUtils.shuffleWithRandom, and are then drawn from by DemoUtils.randomPick with a separate
 * new Random. Dates pass through a nested OooO00o_2 chain whose result formats the calendar's
 * time, and the string then goes to DateLogger for logging or to DemoUtils for parsing.
 */
package com.obsalix.rsplay.demo39;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoUtils;
import helpers.ListFactory;

/**
 * Demo routines that shuffle word lists, print random picks and format dates.
 */
public class RandomListDemo15 {

    /**
     * Prints a time-dependent message and a random pick from a shuffled list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The reading taken here is the reference for the branches below; each condition calls
        // currentTimeMillis again, so every test compares a later clock reading against this one.
        long epoch = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch runs
        // only if the system clock was set backwards between the two readings.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("petition lighter markedly");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("biochemistry hug contamination gradient badge representation reserve indicate idealism rebuke flexible enthusiastic");
        } else {
            System.out.println("cooperative abolish blueprint uniformly");
        }

        // OooO00o_2.OooOOOo receives five words, and its result is the ArrayList that the next
        // calls reorder and draw from.
        ArrayList<String> pool = OooO00o_2.OooOOOo("hostess", "rustle", "patrol", "desolate", "Christ");
        // randomInstance receives a word and the list itself, and its result is the source handed
        // to shuffleWithRandom, so the resulting order comes from whatever randomInstance builds
        // from those arguments.
        DemoUtils.shuffleWithRandom(pool, DemoUtils.randomInstance("contention", pool));
        PrintStream out = System.out;
        // The pick uses a new default-constructed Random, not the shuffle's source; the
        // StringBuilder holding the prefix, the picked string and System.out are then passed
        // together to androidx.collection.OooO00o_2.OooOoOO for output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(pool, new Random()), out);

        System.out.println("dedicate bemoan Roman vital qualify brutal mast interactive tutor glamorous");
    }

    /**
     * Prints a calculation result and a random pick from a shuffled list.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int gamma = 0; gamma < 72; gamma++) {
        }

        // The int returned by computeCountWithLog for 25 and two words becomes x in the
        // calculation below.
        int x = DemoUtils.computeCountWithLog(25, "cubic", "streamline");

        int y = OooO00o_2.OooO00o(105);

        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException if y is
        // 0, and x * y wraps on int overflow. For example, x = 12 and y = 5 give 60 - 2 = 58;
        // whenever x is smaller than y the division term is 0 and the result is just the product.
        int z = x * y - x / y;
        // The value, System.out as destination and the prefix text go to
        // DemoUtils.printUselessCalculation.
        DemoUtils.printUselessCalculation(z, System.out, "Useless calculation: ");

        // createListAndPrint receives System.out and four strings, and its returned list is the
        // one extended, reordered and drawn from below.
        ArrayList<String> assembled = DemoUtils.createListAndPrint(System.out, "lack objective hide intelligent", "spokesman", "mismanagement", "surpass");
        // OooOoO receives the same list object with four more words; the shuffle and pick that
        // follow act on that same reference.
        OooO00o_2.OooOoO(assembled, "shortcut", "intriguing", "notify", "confidential");
        // randomWithAdditions receives the list and three more words and is evaluated before
        // shuffleWithRandom runs, so its result is the shuffle source and it sees the list in its
        // current state.
        DemoUtils.shuffleWithRandom(assembled,
                DemoUtils.randomWithAdditions(assembled, "motorway", "contend", "wag"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(assembled, new Random()), out);

        System.out.println("disservice sandwich enhance");
    }

    /**
     * Prints a calculation result and logs a formatted date.
     */
    public static void printFormattedDate(String[] args) {
        int f = OooO00o_2.OooO00o(173);
        int g = OooO00o_2.OooO00o(54);
        // Same a * b - a / b form: for f = 20 and g = 6 it gives 120 - 3 = 117, and g = 0 would
        // raise ArithmeticException before anything is printed.
        int h = f * g - f / g;

        // calculateAndPrintWithCalendar receives h, System.out and the prefix, and the Calendar it
        // returns is the one the date chain below reads from.
        Calendar calendar = DemoUtils.calculateAndPrintWithCalendar(h, System.out, "Useless calculation: ");
        // Java runs the innermost OooO0O0 call first, passes its result into OooO0Oo and that
        // result into OooOOOO with the pattern yyyy-MM-dd; calendar.getTime() is read only after
        // all three calls, each of which receives the calendar, so the formatted string reflects
        // the calendar as it stands then.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string goes to DateLogger.logWithCalendar between two fixed words; nothing
        // else in this method uses it.
        DateLogger.logWithCalendar("sweep", date, "instrumental");

        System.out.println("hypothesis coefficient audience fabric density shepherd furnish randomly");
        System.out.println("jog negotiation extraordinarily conservative resign neutrality");
    }

    /**
     * Prints a calculation result and a fixed message.
     */
    public static void printCalcOnly(String[] args) {
        int alpha = OooO00o_2.OooO00o(105);
        int beta = OooO00o_2.OooO00o(30);

        // Same calculation form as elsewhere; with alpha = 7 and beta = 3 it would give 21 - 2 =
        // 19.
        int targetCalc = alpha * beta - alpha / beta;
        DemoUtils.printUselessCalculation(targetCalc, System.out, "Useless calculation: ");

        System.out.println("extraordinarily adjoin bugle embrace extinction");
    }

    /**
     * Prints a time-dependent message and a random pick from a shuffled list.
     */
    public static void printRandomItemStatus(String[]args ) {
        // Same three-way clock comparison as in printTimeAndRandomItem: the first branch needs the
        // wall clock set back, the second needs a reading within the same millisecond, and
        // otherwise the third prints.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("opium summary incentive lease scholarship provision ballet answer optimistic countermeasure replacement refrain hinder ventilate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dove fabric");
        } else {
            System.out.println("monster readjust");
        }

        // The five words become the list that buildRandomSource receives and shuffleWithRandom
        // reorders.
        ArrayList<String> composite = OooO00o_2.OooOOOo("follower", "bleach", "disgrace", "trench", "concrete");
        // buildRandomSource gets the list and two words, and its result drives the shuffle; the
        // pick below draws with a different new Random.
        DemoUtils.shuffleWithRandom(composite,
                DemoUtils.buildRandomSource(composite, "degeneration", "mysteriously"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(composite, new Random()), out);

        System.out.println("sardine");


        for (int mu = 0; mu < 70 - 41; mu++) {
        }
        System.out.println("chew antenna baby untrustworthy identify ascend combat");
    }

    /**
     * Prints a random pick, compares the current time with a parsed value and prints a calculation.
     */
    public void showRandomItemAndCompare() {
        // characters starts as five words; randomFromWords receives it with four more words to
        // produce the shuffle source.
        ArrayList<String> characters = OooO00o_2.OooOOOo("suspect", "pilgrim", "emerge", "paragraph", "discrimination");
        DemoUtils.shuffleWithRandom(characters,
                DemoUtils.randomFromWords(characters, "bamboo", "badge", "elevate", "fulfill"));

        PrintStream out = System.out;
        // printRandomAndReturnCalendar receives the prefix, the picked string, System.out and two
        // words, and the Calendar it returns feeds the date chain, so the pick is printed before
        // any date work starts.
        Calendar calendar = DemoUtils.printRandomAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(characters, new Random()), out,
                "reception",
                "arise prediction fraction sector incompetent drift");
        // Same nested chain as in the other methods, here with 31 as the first argument to
        // OooO0O0; getTime is read only after all three calls return.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseDateTime receives the formatted string between two words and returns the long that
        // the following branches compare with the millisecond clock.
        long cursor = DemoUtils.parseDateTime("agenda", date, "theft");

        // A clock reading below the parsed value selects the first message, an equal one the
        // second, and anything later the third; each condition takes a new reading.
        if (System.currentTimeMillis() < cursor) {
            System.out.println("stammer wildlife ecosystem reside peculiarity sorrowful forward dolphin instantaneous skyrocket");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("deem democracy foster feminine question elite assert prosperity gossip battery float carpenter geometrical inclination immerse");
        } else {
            System.out.println("rebellion greedy mercury denote reinforce presumably liability waver proper dispensable electronics decimal conservative unrealistic induction");
        }

        for (int qr = 0; qr < 9; qr++) {
        }

        int uvw = OooO00o_2.OooO00o(184);
        int xyz = OooO00o_2.OooO00o(150);
        // uvw * xyz - uvw / xyz with truncating division; when xyz exceeds uvw the division term
        // is 0, so 4 and 9 would give 36 - 0 = 36.
        int calcResult = uvw * xyz - uvw / xyz;
        DemoUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, then logs a formatted date.
     */
    public void showListAndDate() {
        // highLoadList receives five strings, the second being a long multi-word phrase passed as
        // a single argument; its returned list is reordered and drawn from.
        ArrayList<String> selections = ListFactory.highLoadList("capture", "tuberculosis elaborately shrine metallurgy entrepreneur ivory clip discriminate ferrous", "shade", "scandal", "portray");
        DemoUtils.shuffleWithRandom(selections,
                DemoUtils.buildRandomSource(selections, "thrifty", "misinterpret"));
        PrintStream out = System.out;
        // printRandomAndGetInt prints the prefix and pick to out, receives 50 as its last
        // argument, and returns the int used as echo.
        int echo = DemoUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(selections, new Random()), out, 50);

        int alpha = OooO00o_2.OooO00o(176);
        // For echo = 50 and alpha = 8 this would be 400 - 6 = 394; alpha = 0 would throw
        // ArithmeticException before the date is logged.
        int calcResult = echo * alpha - echo / alpha;
        DemoUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("oath predominant skyscraper vocabulary thresh appreciation");

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; only the date chain below uses it.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithCalendar("render", date, "scope");
    }

    /**
     * Logs a formatted date and prints a calculation.
     */
    public void showDateAndCalculation() {
        for (int index = 0; index < 65 - 9; index++) {
        }
        // The date is formatted and logged before the calculation, so the log line is written even
        // if the later division throws.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithCalendar("constant", date, "champion");

        int alpha = OooO00o_2.OooO00o(105);
        int beta = OooO00o_2.OooO00o(195);
        // For alpha = 12 and beta = 30 the division term is 0 and the result is 360.
        int calcResult = alpha * beta - alpha / beta;
        DemoUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message and a random pick from a shuffled list.
     */
    public void showRandomFromList() {
        System.out.println("prolong feel testimony noted establish moist");

        // Same clock comparison pattern as above; each test reads the clock again against this
        // reference.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("prospective bound subsequent dome startle consultancy");
        } else {
            System.out.println("vowel ritual support perfection spoil mourn construction alleviate adopt extinction entitle eligible");
        }

        // populateShortList receives four strings, the second a long phrase; the returned list is
        // reordered with one new Random and drawn from with another.
        ArrayList<String> dataSet = ListFactory.populateShortList("diminish", "repel disproportionately concern calorie formerly commitment graze ion unified bribe", "fury", "aviation");
        // Here the shuffle source is a default-constructed Random, not one derived from the list
        // and extra words.
        DemoUtils.shuffleWithRandom(dataSet, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(dataSet, new Random()), out);

        for (int pi = 0; pi < 2; pi++) {
        }
    }

    /**
     * Logs a formatted date and prints a calculation.
     */
    public void showDateAndCount() {
        // snapshot holds the current time; the OooO00o_2 chain runs with it before getTime is
        // formatted into label.
        Calendar snapshot = Calendar.getInstance();
        String label = OooO00o_2.OooOOOO(snapshot, 5,
                OooO00o_2.OooO0Oo(snapshot, 2, OooO00o_2.OooO0O0(41, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        DateLogger.logWithCalendar("realistic", label, "peril");

        // countAndPrint receives 14, System.out and three strings; its int result becomes k.
        int k = ListFactory.countAndPrint(14, System.out, "frighten", "nun", "versatile balcony further");
        int m = OooO00o_2.OooO00o(70);
        // For k = 14 and m = 5 this would be 70 - 2 = 68, while m = 0 would throw
        // ArithmeticException after the date has already been logged.
        int r = k * m - k / m;
        DemoUtils.printUselessCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random pick and returns a fixed label.
     *
     * @return fixed label
     */
    public String showDateAndReturnLabel() {
        // The date is formatted and logged first, before the clock branches and the list work.
        Calendar snapshot = Calendar.getInstance();
        String trimmed = OooO00o_2.OooOOOO(snapshot, 5,
                OooO00o_2.OooO0Oo(snapshot, 2, OooO00o_2.OooO0O0(49, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime());
        DateLogger.logWithCalendar("emerge", trimmed, "offset");

        for (int theta = 0; theta < 48 - 36; theta++) {
        }

        // Same reference reading and three-way clock branch as in the static methods.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("influence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("delicate terminal cleanliness enrollment");
        } else {
            System.out.println("interface occur action drummer presumably blacksmith tutor stairway cautious deflection blast");
        }

        // highLoadList receives five strings, the second a long phrase; the result is extended,
        // reordered and drawn from below.
        ArrayList<String> container = ListFactory.highLoadList("attachment", "ecological furnish worship radiant hurl theatre skyscraper", "ventilate", "realm", "modification");
        // OooOoO receives container and four words before randomInstance is called with the same
        // list object.
        OooO00o_2.OooOoO(container, "vault", "appropriate", "elimination", "head");
        DemoUtils.shuffleWithRandom(container,
                DemoUtils.randomInstance("botanical", container));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(container, new Random()), out);

        System.out.println("dwell split experimentally assert hurrah maturity bull sincerity");
        // The returned label is a constant: nothing computed above changes it, so every call that
        // completes returns the same string.
        return "astronomy";
    }

    /**
     * Prints a random pick and returns the date built from a formatted calendar.
     *
     * @return parsed date
     */
    public Date showListAndReturnDate() {
        System.out.println("universally sheriff proverb bacteria boast expedition prolonged");

        for (int i = 0; i < 84; i++) {
        }

        // pairList receives two words; its list is reordered with one new Random and drawn from
        // with another.
        ArrayList<String> tokens = ListFactory.pairList("agonize", "intelligent");
        DemoUtils.shuffleWithRandom(tokens, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the pick is printed, is the one formatted and parsed
        // for the return value.
        Calendar chosen = DemoUtils.printRandomAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(tokens, new Random()), out,
                "crash",
                "migrate dreadful fowl");
        // The formatted yyyy-MM-dd string goes to DemoUtils.parseDate between two words, and the
        // Date that call returns is handed back to the caller unchanged.
        return DemoUtils.parseDate("worldly", OooO00o_2.OooOOOO(chosen, 5,
                OooO00o_2.OooO0Oo(chosen, 2, OooO00o_2.OooO0O0(23, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime()), "necessity");
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public void showCalendarAndLog() {
        // countAndPrint receives 25, System.out and three strings; its int result becomes alpha.
        int alpha = ListFactory.countAndPrint(25, System.out, "virgin glue", "memorable", "gallery construction access");
        int beta = OooO00o_2.OooO00o(74);
        // For alpha = 25 and beta = 4 this would be 100 - 6 = 94.
        int calcResult = alpha * beta - alpha / beta;

        // calculateAndPrintWithCalendar receives the result, prints it with the prefix, and
        // returns the Calendar that the date chain formats.
        Calendar calendar = DemoUtils.calculateAndPrintWithCalendar(calcResult, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logWithCalendar("declaration", formatted, "press");
        for (int k = 0; k < 34 / 5; k++) {
        }
    }

    /**
     * Prints a time-dependent message and returns the date built from a formatted calendar.
     *
     * @return parsed date
     */
    public Date getCurrentDate() {
        for (int diff = 0; diff < 25; diff++) {
        }
        System.out.println("objective currency fade displace worldwide hamper presidency attorney expertise impress");
        // Same three-way clock branch; only the printed message depends on it, not the returned
        // date.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("surplus grant perpetual fault cheat consistent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vault");
        } else {
            System.out.println("filament standardize tease distribution bump engage proficiency incline inadequate");
        }

        // day starts at the current time, and the OooO00o_2 chain runs with it before getTime is
        // read.
        Calendar day = Calendar.getInstance();
        String marker = OooO00o_2.OooOOOO(day, 5,
                OooO00o_2.OooO0Oo(day, 2, OooO00o_2.OooO0O0(20, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        // The returned Date comes from parseDate applied to the formatted string, not from day
        // directly.
        return DemoUtils.parseDate("confidence", marker, "descendant");
    }

    /**
     * Prints a random pick, compares the current time with the returned value and prints a calculation.
     */
    public void compareRandomItemTime() {
        // payload starts as five words and receives four more through OooOoO before randomInstance
        // builds the shuffle source from it.
        ArrayList<String> payload = OooO00o_2.OooOOOo("underline", "inaugurate", "hike", "sorrowful", "pickle");
        OooO00o_2.OooOoO(payload, "fantastic", "degrade", "eliminate", "sideways");
        DemoUtils.shuffleWithRandom(payload,
                DemoUtils.randomInstance("rational", payload));
        PrintStream out = System.out;
        // printRandomAndGetTime prints the prefix and pick and returns the long compared with the
        // clock below.
        long cursor = DemoUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(payload, new Random()), out);
        // A clock reading below the returned value selects the first message, an equal one the
        // second, and anything later the third; each condition reads the clock anew.
        if (System.currentTimeMillis() < cursor) {
            System.out.println("hack inhale fresh recommend");
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println("survival rival representation retail orbit sponsor flaw harness");
        } else {
            System.out.println("fraction fragile discern substantial lobbyist notably idealism lack neighborhood inasmuch grateful volunteer underrepresented");
        }

        int k = OooO00o_2.OooO00o(163);
        int m = OooO00o_2.OooO00o(70);
        // k * m - k / m with truncating division; for k = 9 and m = 4 this would be 36 - 2 = 34.
        int r = k * m - k / m;
        DemoUtils.printUselessCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed message.
     */
    public void printIdleMessage() {
        System.out.println("irrigation anode transverse assert yeast disappear recipe diplomatic");
        for (int idx = 0; idx < 53; idx++) {
        }
    }

    /**
     * Prints a random pick, logs a formatted date and returns a fixed label.
     *
     * @return fixed label
     */
    public String showCalendarAndReturnLabel() {
        // feed comes from highLoadList, is extended through OooOoO, and is then passed with two
        // words to buildRandomSource to produce the shuffle source.
        ArrayList<String> feed = ListFactory.highLoadList("sympathetic", "elbow Mars prestige scheme distort forward reproduction watchful transaction", "wildlife", "elemental", "derive");
        OooO00o_2.OooOoO(feed, "accelerate", "chronic", "integrate", "habitual");
        DemoUtils.shuffleWithRandom(feed,
                DemoUtils.buildRandomSource(feed, "restrain", "target"));

        PrintStream out = System.out;
        // printRandomAndGetCalendar prints the prefix and pick and returns the Calendar that the
        // date chain formats.
        Calendar chosen = DemoUtils.printRandomAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(feed, new Random()), out);
        String formatted = OooO00o_2.OooOOOO(chosen, 5,
                OooO00o_2.OooO0Oo(chosen, 2, OooO00o_2.OooO0O0(11, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime());
        DateLogger.logWithCalendar("province", formatted, "needy");
        // A constant label is returned whatever the pick or date was.
        return "reveal";
    }

    /**
     * Prints a random pick and a calculation based on a random number.
     */
    public void showRandomNumberCalc() {
        // Reference reading for the three-way clock branch; each condition reads the clock again.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("assume standardize provoke awake manifest siren erect wasteful studio slack range");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("nun vulnerable");
        } else {
            System.out.println("number underline accustom excessively reel division contend cosmic cock rally territory tempting fault");
        }

        // Five words form the list that randomFromWords receives along with four more words to
        // build the shuffle source.
        ArrayList<String> labelCollection = OooO00o_2.OooOOOo("over", "compression", "embroidery", "flake", "slide");
        DemoUtils.shuffleWithRandom(labelCollection,
                DemoUtils.randomFromWords(labelCollection, "sovereign", "anode", "literary", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(labelCollection, new Random()), out);
        System.out.println("edit malice impose territory photography whitewash manufacture desert");
        Calendar anchor = Calendar.getInstance();
        // stamp is the formatted current date, produced by the same nested OooO00o_2 chain as
        // elsewhere.
        String stamp = OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(24, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        // stamp is the second of five strings passed to ListFactory.randomFromValues, whose
        // returned Random supplies alpha.
        Random rng = ListFactory.randomFromValues("tanker",
                stamp,
                "unlock",
                "monopolize",
                "species filament dine assassinate tact homogeneous adventure tutor displace coherent");
        // 100 - 8 gives the bound 92, so nextInt returns a value from 0 to 91 inclusive.
        int alpha = rng.nextInt(100 - 8);
        int beta = OooO00o_2.OooO00o(73);
        // alpha = 0 yields 0 for any non-zero beta; alpha = 30 and beta = 7 give 210 - 4 = 206;
        // beta = 0 throws ArithmeticException.
        int total = alpha * beta - alpha / beta;
        DemoUtils.printUselessCalculation(total, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick and returns a fixed label.
     *
     * @return fixed label
     */
    public String showRandomItemAndReturnLabel() {
        // payload starts as five words and receives four more through OooOoO before
        // buildRandomSource sees it.
        ArrayList<String> payload = OooO00o_2.OooOOOo("scheme", "wardrobe", "replacement", "liberation", "consensus");
        OooO00o_2.OooOoO(payload, "spectacle", "interracial", "dove", "underestimate");
        DemoUtils.shuffleWithRandom(payload,
                DemoUtils.buildRandomSource(payload, "shade", "pasture"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(payload, new Random()), out);
        // Returns a constant label regardless of the pick.
        return "procedure";
    }

    /**
     * Combines list flow and calculation flow.
     */
    public void showCalendarListAndCalc() {
        // Same reference reading and three-way clock branch as in the other methods.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("minority baffle terminology offer pierce breed chop intimate mobility monster disappear thrilling wasp vice impart");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("merchandise doom pumpkin wrench tease composition accomplish rhetorical pest govern subconscious fulfill");
        } else {
            System.out.println("inclination destructive tremendous visa temptation encourage");
        }

        Calendar reference = Calendar.getInstance();
        // stamp is the formatted current date from the nested OooO00o_2 chain.
        String stamp = OooO00o_2.OooOOOO(reference, 5,
                OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(42, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime());
        // stamp is passed to createListFrom as the second of five strings that build feed, which
        // then receives four more words through OooOoO.
        ArrayList<String> feed = DemoUtils.createListFrom("incidence", stamp, "religion", "diversion", "nourish");
        OooO00o_2.OooOoO(feed, "inflation", "modification", "printer", "roundabout");
        DemoUtils.shuffleWithRandom(feed,
                DemoUtils.randomFromWords(feed, "overflow", "predecessor", "web", "undertaking"));

        PrintStream out = System.out;
        // printRandomAndGetInt receives 44 as its final argument and returns the int used as
        // alpha.
        int alpha = DemoUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(feed, new Random()), out, 44);

        int beta = OooO00o_2.OooO00o(102);
        // For alpha = 44 and beta = 10 this would be 440 - 4 = 436.
        int result = alpha * beta - alpha / beta;
        DemoUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random value from a mixed calculation/list flow.
     */
    public void printRandomListItem() {
        Calendar anchor = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(17, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());

        // packet is built from five strings including stamp and then receives two separate groups
        // of four words through OooOoO before the shuffle.
        ArrayList<String> packet = DemoUtils.createListFrom("whitewash", stamp, "materialize", "environmental", "consult");
        OooO00o_2.OooOoO(packet, "groundless", "realistic", "affection", "indignation");
        OooO00o_2.OooOoO(packet, "greed", "puzzle", "radiant", "positively");
        DemoUtils.shuffleWithRandom(packet,
                DemoUtils.randomInstance("grasp", packet));
        PrintStream out = System.out;
        // 174 is passed as the last argument, and the returned int becomes pick.
        int pick = DemoUtils.printRandomAndGetInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(packet, new Random()), out, 174);

        int alpha = OooO00o_2.OooO00o(149);
        int total = pick * alpha - pick / alpha;
        // printUselessCalculationWithNotes receives the value, System.out, the prefix and two more
        // strings.
        DemoUtils.printUselessCalculationWithNotes(total, System.out, "Useless calculation: ", "expertise", "forthcoming coordinate manuscript relay");
    }

    /**
     * Shuffles a list and prints one pick.
     */
    public void printListCalculation() {
        System.out.println("legislator concession inadequate integral set code Christian thermal vaccinate cleanliness");

        for (int idx = 0; idx < 66 - 23; idx++) {
        }
        // highLoadList receives five strings, the second a long phrase; OooOoO then adds four
        // words to the same list.
        ArrayList<String> base = ListFactory.highLoadList("scarcity", "latent confidence isolate gravel incur accessory surpass oxide lubricate oblige", "misery", "registration", "uphold");
        OooO00o_2.OooOoO(base, "catalogue", "rational", "necessity", "conceive");
        // randomInstance sees the list after both additions, and its result drives the shuffle.
        DemoUtils.shuffleWithRandom(base,
                DemoUtils.randomInstance("reluctance", base));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(base, new Random()), out);
    }

    /**
     * Shuffles a list and prints one pick.
     */
    public void printShuffledListItem() {
        // createListAndPrint receives System.out and four strings, the first a long phrase; OooOoO
        // then adds four more words to the same list.
        ArrayList<String> catalog = DemoUtils.createListAndPrint(System.out, "overestimate sensation procedure outline persist speculate historic catalyst late", "consequence", "dismay", "calorie");
        OooO00o_2.OooOoO(catalog, "pave", "bait", "viewpoint", "tuna");
        DemoUtils.shuffleWithRandom(catalog,
                DemoUtils.randomInstance("shrink", catalog));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(catalog, new Random()), out);
    }

    /**
     * Prints a calculation, compares the current time with the returned value,
     * then prints a random pick and logs a formatted date.
     */
    public void compareCalcTime() {
        int i0 = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(38);
        // For i0 = 15 and i1 = 4 this would be 60 - 3 = 57.
        int i2 = i0 * i1 - i0 / i1;
        // logCalculationAndReturnNanos receives the result, System.out and the prefix, and its
        // long return value is compared with currentTimeMillis below.
        long calcElapsed = ListFactory.logCalculationAndReturnNanos(i2, System.out, "Useless calculation: ");
        // Which message prints depends only on how that returned value relates to each new
        // millisecond clock reading.
        if (System.currentTimeMillis() < calcElapsed) {
            System.out.println("theft invasive narrow recreation needy mining prior");
        } else if (System.currentTimeMillis() == calcElapsed) {
            System.out.println("irreversible foundation remarkable pronoun simultaneously registration hurl");
        } else {
            System.out.println("bald");
        }

        ArrayList<String> source = OooO00o_2.OooOOOo("acknowledge", "liability", "specialize", "astronomy", "compact");
        DemoUtils.shuffleWithRandom(source,
                DemoUtils.randomInstance("stove", source));

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain formats and
        // logs.
        Calendar chosen = DemoUtils.printRandomAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(source, new Random()), out,
                "nucleus",
                "murmur integral microscopic hose scandal regarding quartz prairie");
        String stamp = OooO00o_2.OooOOOO(chosen, 5,
                OooO00o_2.OooO0Oo(chosen, 2, OooO00o_2.OooO0O0(34, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chosen.getTime());
        DateLogger.logWithCalendar("consolidate", stamp, "anonymous");
    }

    /**
     * Prints a calculation and returns a fixed label.
     *
     * @return fixed label
     */
    public String printCalcAndReturnLabel() {
        int alpha = OooO00o_2.OooO00o(136);
        int beta = OooO00o_2.OooO00o(110);
        // For alpha = 9 and beta = 11 the division term is 0, giving 99.
        int total = alpha * beta - alpha / beta;

        DemoUtils.printUselessCalculationWithNotes(total, System.out, "Useless calculation: ", "barrier", "difficult tug relevant positive");
        return "delegate";
    }

    /**
     * Prints list output and throws wrapped failure.
     */
    public void printListAndThrow() {
        // eventLog starts as five words and receives four more through OooOoO before
        // buildRandomSource sees it.
        ArrayList<String> eventLog = OooO00o_2.OooOOOo("trap", "extraction", "contribute", "refrain", "qualify");
        OooO00o_2.OooOoO(eventLog, "recruiter", "groundless", "traverse", "mechanism");

        DemoUtils.shuffleWithRandom(eventLog,
                DemoUtils.buildRandomSource(eventLog, "theft", "appropriation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(eventLog, new Random()), out);
        System.out.println("apathy vocation bid wasteful unqualified incentive goodness");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("crash bypass currency");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reel recipe reflective dealer ideally oval emphasize microscopic interconnect legislation");
        } else {
            System.out.println("imitate");
        }

        // The date is logged before the throw below, so the log entry is written on every call
        // even though the method never returns normally.
        Calendar anchor = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(anchor, 5,
                OooO00o_2.OooO0Oo(anchor, 2, OooO00o_2.OooO0O0(14, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());
        DateLogger.logWithCalendar("gather", stamp, "slap");

        // The try block always throws, so every call ends by propagating a RuntimeException whose
        // cause is the Exception with message Failed; wrapping the checked exception means no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message and returns the current date.
     *
     * @return current timestamp
     */
    public Date getNowDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("champion cropland malice sweep brace qualitative extinguish validation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("cigar qualify worldwide rigorous");
        } else {
            System.out.println("chronic overwhelming dealer integral illusion tact");
        }
        // The Date is created after the branches from the clock at that moment, not from snapshot.
        return new Date();
    }

    /**
     * Prints a message and writes one debug log entry.
     */
    public void logMessage() {
        System.out.println("hostility");
        // Log.d writes at debug level to the Android log under the tag given first, separately
        // from the System.out line above.
        Log.d("evil", "steady fitness rape anonymous");
    }

    /**
     * Shuffles a list, prints one random item and logs a formatted date.
     */
    public void showRandomItemAndDate() {
        for (int outer = 0; outer < 16; outer++) {
        }

        // Five words form the list that buildRandomSource receives with two more words to build
        // the shuffle source.
        ArrayList<String> items = OooO00o_2.OooOOOo("indefinite", "suppress", "apologize", "satisfaction", "subscription");
        DemoUtils.shuffleWithRandom(items,
                DemoUtils.buildRandomSource(items, "thrifty", "dispatch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomPick(items, new Random()), out);

        // printAndGetCalendar receives System.out and three strings, and the Calendar it returns
        // supplies the time that the date chain formats and logs.
        Calendar now = DemoUtils.printAndGetCalendar(System.out,
                "analytical elevate format convert",
                "subsidy",
                "resignation clause destiny apathy shrewd unstable");
        String stamp = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logWithCalendar("capable", stamp, "domestic");
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int tick = 0; tick < 34; tick++) {
        }
    }

}
