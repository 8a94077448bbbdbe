/*
 * Prints and logs fixed messages to standard output and the Android debug log, and between them
 * derives dates, times and integers through helper calls and picks random entries from shuffled
 * string lists. The class declares no fields, so its methods pass nothing to one another, and each
 * method creates its own Calendar, list and Random. Three patterns repeat. The first is a
 * three-way clock comparison that prints one of three messages. The second is an integer
 * expression left * right - left / right handed to a printing helper. The third builds a list,
 * extends it, shuffles it and samples it. Several methods return constant strings, and three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The first three methods are static and need no instance; the rest are instance methods but touch
 * no instance state, so any instance gives the same behavior.
 */
public class TimeAndListReporter {
    public static void reportTimeComparison(String[] args) {

        // The threshold comes from ListFactory rather than from the clock, so which message prints
        // below depends on how the returned long compares with System.currentTimeMillis().
        long startTime = ListFactory.printAndDeriveTime(System.out, "tropical delicate penalty conquer optimistic wring designate nightmare experimentation", "inspiration", "abnormally");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A threshold one millisecond ahead of now takes the first branch. An
        // equal threshold can still reach the else branch if the clock ticks between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("disservice untrustworthy adhere underrepresented seaport available");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate aspirational blast outlive speculate feasibility extravagant mesh");
        } else {
            System.out.println("acutely fright transition spoil imprison fabricate hostile shrill measure");
        }
        // Printed after whichever branch ran, so this line always appears.
        System.out.println("insight gender numerous rattle monopoly variance slave inflation ruling");
    }

    public static void printIdleNotice(String[] args) {

        for (int i = 0; i < 2; i++) {

        }
        // The only output of this method, printed once after the loop finishes.
        System.out.println("suffice fascinate reproduction bruise variation promotion entrepreneurship handbook whisper");
    }

    public static void printCalendarReport(String[] args) {

        // Both operands are taken as returned by OooO00o_2.OooO00o with no range check, and the
        // expression below relies on them directly.
        int left = OooO00o_2.OooO00o(84);
        int right = OooO00o_2.OooO00o(30);
        // Multiplication and integer division bind tighter than subtraction. With operands 7 and 2
        // the value is 14 - 3 = 11, because 7 / 2 truncates to 3. A right operand of zero throws
        // ArithmeticException, and a product beyond the int range wraps around.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("equation custom suicide bacon incline nought jeopardize");

        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // Nothing in this method resets its time fields, whatever the variable name suggests.
        Calendar startOfDay = Calendar.getInstance();

        // Java evaluates the nested OooO0O0, OooO0Oo and OooOOOO calls innermost first, all on the
        // same Calendar, before startOfDay.getTime() is read for format. Any change those calls
        // make to the Calendar is therefore reflected in the formatted text with the pattern
        // yyyy-MM-dd that DateLogger.logDate receives.
        DateLogger.logDate("fixture", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(20, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "ornamental");
        System.out.println("sheer nominate grasshopper pose triangular eradicate tragedy infant");
    }

    public Date calculateDate() {


        System.out.println("pal classic authority bizarre tap domestic");

        for (int i = 0; i < 91; i++) {

        }
        Log.d("opponent", "linear morality deputy herald strife morality shipbuilding cluster randomly");

        // A fresh Calendar per call, so the date string fed to deriveInt follows the moment this
        // method runs.
        Calendar startOfDay = Calendar.getInstance();
        // The formatted date string is built completely, by the same inner-first evaluation as
        // elsewhere, before deriveInt runs with 155 and the three labels.
        int left = ListUtils.deriveInt(155, "diminish", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(22, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "herald");

        int right = OooO00o_2.OooO00o(96);

        // The Date returned is whatever printCalculationAndGetDate produces after printing the
        // computed int. This method adds no processing of its own.
        return ListFactory.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logStatusMessage() {


        // Log.d writes at debug level under the tag confront, so the line shows in logcat under
        // that tag, separately from System.out.
        Log.d("confront", "interactive seam habitual paralyse relieved exclamation");

        for (int i = 0; i < 23; i++) {

        }
        System.out.println("mistress trolley evil likeness wink modification handout destructive");
    }

    public String reportStatusLabel() {


        System.out.println("quest");
        // startTime is read immediately before the tests, so the first branch runs only if a later
        // reading is smaller, that is, if the clock steps backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("absolutely irrational nest agonize");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional supervisor undermine virtual");
        } else {
            System.out.println("deviate resume applicable adventurer obscurity transmit scholarship");
        }
        Log.d("action", "scorch stiff pipe battle transaction assault prevail");

        // The same constant is returned whichever branch printed, so callers cannot tell the
        // branches apart from the result.
        return "membership";
    }

    public void pickRandomFromList() {

        // The list starts from the five strings given here, and the next call passes four more
        // strings to OooO00o_2.OooOoO with the same list.
        ArrayList<String> colors = OooO00o_2.OooOOOo("ancient", "oblige", "torpedo", "abbreviation", "extracurricular");
        OooO00o_2.OooOoO(colors, "harsh", "plague", "burial", "obligation");
        // The second argument is evaluated first, so whatever addOneAndGetRandom does with colors
        // is complete before shuffleList receives the list and the returned Random.
        ListUtils.shuffleList(colors, ListUtils.addOneAndGetRandom("void", colors));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // to String matches the list's element type. The Calendar that printAndGetCalendar returns
        // becomes the source for the date string below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);

        long startTime = ListUtils.deriveTimeFromFive("guard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ancient", "sight", "rear inclination squeeze ohm accountable");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage outweigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite resent partition practicable portable");
        } else {
            System.out.println("brand preserve maple theft simultaneous opium report romantic solidarity allergic slash interfere brilliant");
        }

        int left = OooO00o_2.OooO00o(119);
        int right = OooO00o_2.OooO00o(70);
        // Same expression as elsewhere: operands 7 and 2 would give 14 - 3 = 11, and a zero right
        // operand throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }
    }

    public String showRandomItemResult() {


        long startTime = System.currentTimeMillis();
        // The clock is read again in each condition below, so the branch taken depends on two
        // readings made after startTime.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("filter haul severe authority theorem essential");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical refrain hit follower neutrality barometer shrug trigger censor fearlessly");
        } else {
            System.out.println("foster contention");
        }
        Log.d("succession", "whitewash kinetic cherish dry strip proximately cubic majesty discount deformation");

        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> colors = OooO00o_2.OooOOOo("frightful", "dove", "youngster", "reluctance", "between");
        // addFourAndGetRandom runs before shuffleList, so its work on colors, given the four extra
        // strings, precedes the shuffle that uses its returned Random.
        ListUtils.shuffleList(colors, ListUtils.addFourAndGetRandom(colors, "incidentally", "poke", "vigour", "decisive"));
        PrintStream out = System.out;
        // The import binds the simple name OooO00o_2 to the com.bytedance class, so this
        // androidx.collection class of the same simple name must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        // Returns a constant; the random pick is only printed, never returned.
        return "justified";
    }

    public void printRandomListItem() {


        Calendar startOfDay = Calendar.getInstance();
        // The second argument is the formatted date string, built from a fresh Calendar before
        // buildFiveItemList runs with it and the four other strings.
        ArrayList<String> colorsList = ListUtils.buildFiveItemList("disarm", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(31, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "outside", "paradise", "gallery");
        // The returned Random drives the shuffle only after addFourAndGetRandom has finished with
        // colorsList.
        ListUtils.shuffleList(colorsList, ListUtils.addFourAndGetRandom(colorsList, "induction", "primitive", "degradation", "symposium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colorsList, new Random()), out);
    }

    public void printShuffledSelection() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("expel printer steal global suffice poetry preference periodical fluctuate documentary");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities disservice extinction jelly hostage territory inaction authority merciful odds thicken gather spectacle straightforward");
        } else {
            System.out.println("steady hit profound");
        }
        for (int i = 0; i < 52; i++) {

        }
        ArrayList<String> colors = OooO00o_2.OooOOOo("recognition", "dine", "cosmic", "cozy", "chestnut");
        // The helper call runs first with "tranquil" and colors, then shuffleList receives the
        // same list and the Random it returns.
        ListUtils.shuffleList(colors, ListUtils.addOneAndGetRandom("tranquil", colors));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    public void checkDateAndThrow() {


        Calendar startOfDay = Calendar.getInstance();
        // The threshold is derived from a date string and two labels, so the comparisons below
        // test the helper's result against fresh clock readings.
        long startTime = ListUtils.deriveTimeFromThree("context", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(13, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "scandal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regiment maple portion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery bachelor mingle humanistic tempting settlement shark position acquaint over combat");
        } else {
            System.out.println("largely slack deficiency champion clue lathe combat integrate suppress perimeter boost");
        }

        int left = OooO00o_2.OooO00o(66);
        int right = OooO00o_2.OooO00o(165);
        // With operands 7 and 2 this prints from the value 11, and a right operand of zero throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
        // The try block throws unconditionally and the catch wraps the exception. Every call
        // therefore ends in a RuntimeException whose cause carries the message Failed, after all
        // output above has been produced.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateAndTimeChecks() {


        Calendar startOfDay = Calendar.getInstance();
        // The date string is formatted after the nested calls run, and is then logged between the
        // labels perception and reluctance.
        DateLogger.logDate("perception", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(18, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "reluctance");

        for (int i = 0; i < 5; i++) {

        }

        // left comes from a helper that also takes System.out and a message, so output can appear
        // here before any calculation.
        int left = ListUtils.printAndDeriveInt(137, System.out, "contestant polar descent mast mixer engage");
        int right = OooO00o_2.OooO00o(38);
        // The computed int and two labels go into one helper, and the long it returns becomes the
        // threshold for the three-way comparison below.
        long startTime = ListFactory.printCalculationAndDeriveTime(left * right - left / right, System.out, "Useless calculation: ", "arouse", "blueprint");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision discourse question obedience regulation quartz architect excessive thereof inferior snail mint cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect reed adopt complicated reproduction royalty resignation presentation");
        } else {
            System.out.println("misery ruby illustrate rigid parachute rear inherent stockbroker seam subscription assassinate nickel seam");
        }
    }

    public String reportTimeAndDate() {


        System.out.println("upgrade outline compromise frail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady dictator perpetual overwhelm circumstance");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient administration mystery overload switch");
        } else {
            System.out.println("widespread doom minimal wither");
        }
        // This Calendar is created after the comparison, so its moment is later than the clock
        // readings above.
        Calendar startOfDay = Calendar.getInstance();
        DateLogger.logDate("budget", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(48, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "flame");
        // Returns a constant; the logged date does not affect the result.
        return "comprehensive";
    }

    public String logTimeStatus() {


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple paradise bugle materialize personnel deficient duplicate exposition spatial domain restructure expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ripple wrench incidence controversy");
        } else {
            System.out.println("distortion indicative largely junior facilitate reef overestimate butt magnet urgent ecology prudent intuitive vein");
        }
        // Printed after whichever branch ran, and then followed by the debug log line.
        System.out.println("clarity exclamation theory entail replacement suffice opposition ambient furious");
        Log.d("signal", "kidnap preserve soy what");

        return "magnify";
    }

    public void logAndThrowFailure() {

        for (int i = 0; i < 80; i++) {
        }
        Log.d("paradise", "estate baron specification propulsion telex incidentally hostess sting");

        Calendar startOfDay = Calendar.getInstance();
        DateLogger.logDate("deposition", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(39, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "ion");
        // Every call ends in a RuntimeException wrapping Exception("Failed"), after the debug line
        // and the date log have been written.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticResult() {

        int left = OooO00o_2.OooO00o(58);
        int right = OooO00o_2.OooO00o(36);
        // Computed from OooO00o(58) and OooO00o(36). Operands 7 and 2 would give 11, and a zero
        // right operand throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        System.out.println("aggravate faultless raise adversity regime sensible pedal romantic ordinarily");

        for (int i = 0; i < 58; i++) {

        }
    }

    public void printCollectiveListPick() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacon thrilling subscription drainage quantitative satellite relieved outlive sweetness constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess prospect assert deliberate");
        } else {
            System.out.println("luncheon ashore expedition southwards confront catalogue profound blouse normalization criteria");
        }

        // Created after the comparison, so the logged date reflects a moment after those clock
        // readings.
        Calendar startOfDay = Calendar.getInstance();

        DateLogger.logDate("collective", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(31, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "cling");
        // The list begins from what printAndBuildList returns. The two OooOoO calls that follow
        // each pass it four more strings before addOneAndGetRandom is called.
        ArrayList<String> colors = ListUtils.printAndBuildList(System.out, "lobby assault exertion", "sensible", "ballet trivial fiscal valuable prospective sequence contrary reflective bronze petition", "virtual");
        OooO00o_2.OooOoO(colors, "bridge", "primitive", "cuckoo", "overwhelming");
        OooO00o_2.OooOoO(colors, "suitcase", "slack", "consul", "blast");
        // The addOneAndGetRandom call completes before the shuffle, so the shuffle uses its
        // returned Random on the list as it stands after that call.
        ListUtils.shuffleList(colors, ListUtils.addOneAndGetRandom("prospective", colors));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    public void printSimpleCalculation() {

        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(164);
        // Only the printed value is produced. Operands 7 and 2 would give 11, and a zero right
        // operand throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

    }

    public Date formatDateFromCalendar() {


        Calendar startOfDay = Calendar.getInstance();
        // The Date from deriveDate is returned directly. The Calendar is used only to build the
        // date string, whose format call runs after the nested calls.
        return ListUtils.deriveDate("simplicity", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(21, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "spherical");
    }

    public void printRandomFromModifiedList() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productivity immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tease nourishment extreme frustrate pluck plateau freight malice refrain systematically gesture terrace offer undertake cloudy");
        } else {
            System.out.println("illiterate muscular prey burial cloak harness action");
        }
        ArrayList<String> colors = ListFactory.buildTwoItemList("further", "modernize");
        // Unlike the other list methods, the shuffle here uses a new Random directly rather than
        // one returned by a helper.
        ListUtils.shuffleList(colors, new Random());
        PrintStream out = System.out;
        // printItemWithLabels receives the builder, the picked item, the stream and two labels, so
        // the prefix and the item go out through one helper call.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out, "thrive", "whale ample virtually scaffolding concession absolutely thesis");
        System.out.println("crucial contribution address summon datum insignificant constant offset hug framework");
    }

    public void checkListAndThrow() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shady personnel mischief inherent what tough shortage adjacent suffice expel pattern immigration strategy");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto whale");
        } else {
            System.out.println("reed quartz summon insulate orchard cosmic snobbish peer sharply calculus latitude thermal mortgage context");
        }
        // Five starting strings are followed by four more through OooOoO, and then four more
        // through addFourAndGetRandom before shuffling.
        ArrayList<String> colors = ListFactory.buildList("Islam", "veto complicated weaver keen auxiliary shorten", "genetic", "rustle", "clutch");
        OooO00o_2.OooOoO(colors, "clip", "introduce", "eloquence", "disconnect");
        ListUtils.shuffleList(colors, ListUtils.addFourAndGetRandom(colors, "coke", "oar", "shareholder", "evolve"));
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar returned by that call supplies the
        // date logged on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        DateLogger.logDate("stockbroker", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");
        // Reached every time. The RuntimeException, with cause message Failed, escapes after the
        // date log, so callers must handle it.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printComputedValue() {


        // left comes from a helper taking 38 and two labels rather than from OooO00o, and the
        // printed expression uses it unchanged.
        int left = ListUtils.deriveIntFromLabels(38, "shortage", "address telex irritate");
        int right = OooO00o_2.OooO00o(128);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        // Returns a constant, independent of the computed value.
        return "architect";
    }

    public void compareDerivedTime() {

        for (int i = 0; i < 59; i++) {

        }
        Calendar startOfDay = Calendar.getInstance();
        // The date string is built from a fresh Calendar before deriveInt runs, and the int it
        // yields is the left operand below.
        int left = ListUtils.deriveInt(119, "junior", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(31, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "aggressive");
        int right = OooO00o_2.OooO00o(184);
        // printCalculationAndGetTime both prints the computed int and supplies the threshold for
        // the comparisons that follow.
        long startTime = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish isolation orbit pursuit compartment innovation charge divine authorization realistic album conventional");
        } else {
            System.out.println("subject polarity largely precede dismiss alongside immersive convince transition recognition accelerate thereafter unqualified");
        }
    }

    public String pickRandomAndLog() {


        Log.d("studio", "pluck assassinate summon cosmic subtle religion enterprise");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay forecast ethnic glory capable peculiarity fill compelling incidentally grave");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("estate precision subconscious commodity enlighten underline embassy horn chew ascend intervene snack");
        } else {
            System.out.println("convention vow approach flavor tightly shrill souvenir inspector previous accord migrate offense unbiased tap");
        }
        ArrayList<String> colors = OooO00o_2.OooOOOo("dishonest", "winding", "boast", "permanent", "designate");
        // addThreeAndGetRandom is evaluated before shuffleList, so its three extra strings and its
        // returned Random take effect ahead of the shuffle.
        ListUtils.shuffleList(colors, ListUtils.addThreeAndGetRandom(colors, "lunar", "coverage", "eccentric"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        // Uses the Calendar returned by printAndGetCalendar, not a new instance, as the base for
        // the formatted date.
        DateLogger.logDate("photoelectric", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine");
        for (int i = 0; i < 6; i++) {

        }
        return "reckon";
    }

    public void printRandomPick() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate notably deformation priceless redefine sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("visa adversely composite blush drainage");
        } else {
            System.out.println("hose contribution cosmos");
        }
        ArrayList<String> colors = ListFactory.buildList("magnify", "hurricane console grasshopper", "dissipate", "rap", "firmness");
        // The two extra strings are passed to addTwoAndGetRandom, and its Random is handed to the
        // shuffle only after that call completes.
        ListUtils.shuffleList(colors, ListUtils.addTwoAndGetRandom(colors, "interaction", "ambition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("influential pose");
        Calendar startOfDay = Calendar.getInstance();
        DateLogger.logDate("brightness", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(23, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "fixture");
    }

    public String logAndStampDate() {


        System.out.println("modernize foundation forge victim allergic cancel speculate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonwealth readjust cock torque electrician descriptive botanical triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio coke bump expire album province sincerity doubtless marsh");
        } else {
            System.out.println("hostile ohm bridegroom twist quicken decisive pessimistic axial overwhelming maiden shrill code fellowship");
        }
        Log.d("whale", "colonial squalor grocery ultrasonic bacterium specialize circulation accustom serpent milky");

        Calendar startOfDay = Calendar.getInstance();
        // The date string is logged between the labels eligible and unrealistic, and the constant
        // return does not depend on it.
        DateLogger.logDate("eligible", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(49, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "unrealistic");
        return "devotion";
    }

    public void runTimeAndListReport() {


        int left = OooO00o_2.OooO00o(33);
        int right = OooO00o_2.OooO00o(151);
        // The operands come from OooO00o(33) and OooO00o(151), and the threshold comes from the
        // helper that prints their combined value.
        long startTime = ListFactory.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity particular deliberately ice cluster practical accord wither dioxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear");
        } else {
            System.out.println("whilst motel parade domain mixer weave casualty intellect variance dropout vivid");
        }
        System.out.println("clarity challenge program plough");

        for (int i = 0; i < 6; i++) {

        }
        Calendar startOfDay = Calendar.getInstance();
        // The formatted date string is one of the five arguments, so it is fully built before
        // buildFiveItemList runs.
        ArrayList<String> colors = ListUtils.buildFiveItemList("stitch", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(25, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "toxic", "set", "category");
        // addThreeAndGetRandom finishes with colors before its returned Random drives the shuffle.
        ListUtils.shuffleList(colors, ListUtils.addThreeAndGetRandom(colors, "stride", "conclusive", "relay"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
    }

    public void printShuffledListPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign perish objective shepherd fly input indispensable resume merciful confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance endanger casualty uniformly counsel certainty skeptical");
        } else {
            System.out.println("steal infinite pierce makeup agonize");
        }
        ArrayList<String> colors = ListFactory.buildList("optimistic", "formula fossil watt refrain concern hiss action frighten Heaven", "wrestle", "mourn", "genuine");
        OooO00o_2.OooOoO(colors, "roam", "uphold", "available", "dissipate");
        // The list passes through buildList, then OooOoO with four strings, then
        // addOneAndGetRandom, in that order, before the shuffle.
        ListUtils.shuffleList(colors, ListUtils.addOneAndGetRandom("unemployment", colors));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);

        for (int i = 0; i < 49; i++) {

        }
        System.out.println("decay");
    }

    public void printDateMessages() {


        Calendar startOfDay = Calendar.getInstance();
        // The date string is built inner-call first and passed as the second of five strings to
        // logFiveStrings, before any of the output below.
        ListUtils.logFiveStrings("virtually", OooO00o_2.OooOOOO(startOfDay, 5, OooO00o_2.OooO0Oo(startOfDay, 2, OooO00o_2.OooO0O0(46, 1970, startOfDay, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfDay.getTime()), "literal", "combat", "sew epidemic instantaneous allied economics inexhaustible");
        System.out.println("hose inescapable momentum freight diagnose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook administration sheer gigantic consequence magistrate barley consent");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsibility motel classic harsh extraordinarily slack faction migrate echo turbulent character");
        } else {
            System.out.println("reluctance penalty testify institute inherent customary whereby puzzle");
        }
    }

    public String calculateAndPickItem() {


        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(174);
        // Operands 7 and 2 would give 11, and a zero right operand throws ArithmeticException
        // before the list steps run.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {

        }
        // printAndCollectList takes System.out and four strings, so output can appear while the
        // list is being built.
        ArrayList<String> colors = ListUtils.printAndCollectList(System.out, "capacity triumphant intonation domestic monarch formidable", "rewarding", "thrifty", "indiscriminately");
        ListUtils.shuffleList(colors, ListUtils.addOneAndGetRandom("resident", colors));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);

        DateLogger.logDate("wag", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        // Returns a constant; neither the picked item nor the date affects it.
        return "electrician";
    }

}
