/*
 * Builds small lists of strings, shuffles them, picks one item, prints it, and often also formats
 * the current calendar date, logs it, or does integer arithmetic on helper-supplied values. The
 * date work follows one sequence: take a Calendar, pass it through OooO00o_2.OooO0O0 and OooO0Oo,
 * get a formatter from OooOOOO, then format the calendar's time. The list work also follows one
 * sequence: build the list, derive a Random from ListUtils, shuffle with it, then pick with a
 * separate fresh Random. Several methods compare a fresh clock reading with a saved time, and some
 * end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The class declares no fields, so every static and instance method works only on its own locals
 * and the helpers it calls. No method depends on another having run first, and any of them can be
 * called alone in any order.
 */
public class ListSampler2 {

    /**
     * Formats today's calendar date for DateLogger, shuffles a five-word list and prints one pick,
     * then prints one of three clock-dependent lines. The args parameter is never read.
     */
    public static void reportDateAndPickRandom(String[] args) {

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below receive and may change this same object.
        Calendar calcCalendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0O0(42, 1970, calcCalendar, 1, 12);
        date = OooO00o_2.OooO0Oo(calcCalendar, 2, date, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calcCalendar, 5, date, "yyyy-MM-dd");
        // getTime is read only after the three helper calls, so any change they made to the
        // calendar appears in the formatted string.
        String dateStr = sdf.format(calcCalendar.getTime());
        DateLogger.log("reptile", dateStr, "charcoal");
        for (int i = 0; i < 92; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOOo("compact", "shatter", "withdraw", "hasty", "motel");
        // The seed Random comes from ListUtils and is given the list along with three extra words;
        // it is used only for the shuffle on the next line.
        Random seed = ListUtils.seededRandom(items, "assumption", "massacre", "monopoly");
        ListUtils.shuffle(items, seed);

        String value = null;
        // The pick uses its own new Random rather than the shuffle's seed. The list order produced
        // by the seeded shuffle and this separate draw together decide which item is chosen.
        value = ListUtils.pickRandom(items, new Random());
        // The returned long is used only as the reference point for the three-way clock comparison
        // below.
        long checkTime = ListFactory.printAndReturnTime(new StringBuilder("Random item from list: "), value, System.out, "flexible", "trolley radical payroll beam");
            // Each condition reads the clock again, so the result depends on the current time when
            // that condition is checked, not only when the method started. Exactly one of the
            // three lines prints before the last println.
            if (System.currentTimeMillis() < checkTime) {
                System.out.println("symptom fade bemoan virgin refrain greedy");
            } else if (System.currentTimeMillis() == checkTime) {
                System.out.println("layout dwell magnify drought prey elevate");
            } else {
                System.out.println("cultivate corrosion frankly decisive regardless deliberate solid remarkable penetration indignation vocational indicative hip");
            }
                // This line is outside the if/else chain, so it prints on every path through the
                // method.
                System.out.println("cover");
    }

    /**
     * Runs the same date-then-pick sequence as reportDateAndPickRandom. The difference is that the
     * date string goes to ListUtils.logEntry together with four extra strings, and the picked item
     * is printed through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void logDateAndPickRandom(String[] args) {



        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(32, 1970, cal, 1, 12);
        d = OooO00o_2.OooO0Oo(cal, 2, d, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(cal, 5, d, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // Only this call receives the formatted date; nothing else in the method reads it
        // afterward.
        ListUtils.logEntry("versatile", formattedDate, "dweller", "slim", "upgrade pertinent modify formulation bed combination mature");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> values = OooO00o_2.OooOOOo("alternatively", "denounce", "pregnant", "monstrous", "transmission");
        Random seed = ListUtils.seededRandom(values, "reflect", "lessen", "consequent");
        ListUtils.shuffle(values, seed);
        String randomElement = null;
        randomElement = ListUtils.pickRandom(values, new Random());
        // The StringBuilder starts with the label text, and the picked item and System.out are
        // passed in separately. A null pick is possible only if pickRandom returns null; this
        // method does no check of its own.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
                System.out.println("circus vitamin veil carry deviate illuminate vector authority receiver");
    }

    /**
     * Logs a debug line, builds a list that includes today's formatted date, shuffles it and picks
     * one item, then combines a helper-returned int with another helper value and compares the
     * result with the clock.
     */
    public static void pickAndCalculate(String[] args) {

        for (int i = 0; i < 21; i++) {}
        // Android's Log.d writes this message at debug level under the tag "location".
        Log.d("location", "intake cartridge gathering notify");
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        d = OooO00o_2.OooO0Oo(cal, 2, d, 28, 1);
        SimpleDateFormat safeDateFormat = OooO00o_2.OooOOOO(cal, 5, d, "yyyy-MM-dd");
        String currentDate = safeDateFormat.format(cal.getTime());
        // Unlike the fixed word lists elsewhere, this list is built with the formatted date as one
        // of its inputs, so the pick can depend on the day the method runs.
        ArrayList<String> list = ListUtils.listWithDate("filter", currentDate, "curb", "aerial", "irony") ;
        Random hash = ListUtils.seededRandomFour(list, "subconscious", "distinctive", "sequence", "divert");
        ListUtils.shuffle(list, hash);
        String str = ListUtils.pickRandom(list, new Random());
        // The integer returned here, after printing the pick, feeds the arithmetic two lines
        // below.
        int total = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), str, System.out, 95);
        int a = OooO00o_2.OooO00o(17);
        // The argument is total*a minus total/a with int arithmetic. The division truncates toward
        // zero, for example total 7 and a 3 give 21 - 2 = 19. The product wraps silently on int
        // overflow, and the division throws ArithmeticException if a is 0.
        long time = ListFactory.calcTime(total * a - total / a, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("elliptical membership petty shuttle cancel shift desperate segregation echo nut");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("extent sneeze ordinarily format misfortune indiscriminately strategy");
            } else {
                System.out.println("untrustworthy faculty sociology household incompatibility");
            }
                System.out.println("battery invasion appreciable capacity coefficient editorial deficiency");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one pick. This is the shortest
     * form of the shuffle-and-pick sequence in the class.
     */
    public void printRandomPick() {

        ArrayList<String> data = ListUtils.listFrom("profound", "awesome", "enclosure");
        Random seed = new Random();
        // A fresh Random seeded from the system replaces the ListUtils-derived seeds used
        // elsewhere, so the shuffled order is not reproducible.
        ListUtils.shuffle(data, seed);
        String selected = null;
        selected = ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and picks from a five-word list, then reuses the Calendar returned after printing
     * that pick for the date-formatting sequence, and logs the result under "echo".
     */
    public void logCalendarDate() {

        ArrayList<String> l;
        l = OooO00o_2.OooOOOo("enormous", "diet", "chain", "deny", "pursuit");
        Random seed = ListUtils.seededRandomFour(l, "obscurity", "cable", "rebellion", "cleanliness");
        ListUtils.shuffle(l, seed);
        // printLogAndReturnCalendar both prints the pick and supplies the Calendar. The date
        // logged next comes from this calendar, not from Calendar.getInstance.
        Calendar result = ListUtils.printLogAndReturnCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(l, new Random()), System.out, "excel", "portion strait splash substantial elite poll circulation proton integral deafen");
        // The nested calls run innermost first: OooO0O0 with the calendar, then OooO0Oo with its
        // int result, then OooOOOO to get the formatter. format reads result.getTime() only after
        // all three have run.
        DateLogger.log("echo", OooO00o_2.OooOOOO(result, 5, OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(32, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "symptom");
    }

    /**
     * Prints one clock-dependent line, builds a list from a computed int, adds four more words,
     * shuffles, picks and prints, and logs a date from the returned Calendar. Whatever happens
     * along the way, it returns the fixed string "consumption".
     */
    public String pickRandomWithCalc() {

        long startTime = System.currentTimeMillis();
            // startTime was read just before, so the first branch runs only if the wall clock
            // moved backward in between. The second runs if the same millisecond is still current,
            // and the third otherwise.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rewarding ignite motel");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("log nightmare contrary grasp");
            } else {
                System.out.println("unintentionally luminous gutter energetic descent");
            }
                int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(121);
        // With int arithmetic, a/b is 0 whenever a is smaller than b in magnitude; for example a 4
        // and b 9 give 36 - 0 = 36.
        int calcTotal = a * b - a / b;
        // The computed value is printed with the given label inside buildList, and the list that
        // comes back is used for the rest of the method.
        ArrayList<String> values = ListUtils.buildList(calcTotal, System.out, "Useless calculation: ", "construction", "admiration");
        // This call receives the list together with four more words before the shuffle, so any
        // change it makes to the list happens before the pick.
        OooO00o_2.OooOoO(values, "quarterly", "prediction", "tone", "remarkable");
        Random seed = ListUtils.seededRandom(values, "paradise", "heighten", "drainage") ;
        ListUtils.shuffle(values, seed);
        String randomValue = ListUtils.pickRandom(values, new Random());
        // Prints the chosen item and returns the Calendar whose time is formatted and logged on
        // the next line.
        Calendar chosenCal = ListUtils.printAndReturnCalendarFor(new StringBuilder("Random item from list: "), randomValue, System.out);
        DateLogger.log("anonymous", OooO00o_2.OooOOOO(chosenCal, 5, OooO00o_2.OooO0Oo(chosenCal, 2, OooO00o_2.OooO0O0(39, 1970, chosenCal, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenCal.getTime()), "curriculum");
        // The return value is a constant and does not depend on the pick, the calculation or the
        // logged date.
        return "consumption";
    }

    /**
     * Prints a line, builds a list containing today's formatted date, shuffles it with a two-word
     * seed, prints one pick, and returns a new Date.
     */
    public Date printAndReturnNow() {

        System.out.println("dynamics exceptional demonstration quest frightful excess bridegroom irrational develop hinge");
        Calendar now = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(28, 1970, now, 1, 12);
        d = OooO00o_2.OooO0Oo(now, 2, d, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(now, 5, d, "yyyy-MM-dd");
        String sDate = fmt.format(now.getTime());
        ArrayList<String> a = ListUtils.listWithDate("forward", sDate, "scarlet", "stew", "stammer") ;
        // seededRandomTwo takes two extra words, where seededRandom takes three and
        // seededRandomFour takes four.
        Random seed = ListUtils.seededRandomTwo(a, "attorney", "banquet");
        ListUtils.shuffle(a, seed);

        String r = null;
        r = ListUtils.pickRandom(a, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 83; i++) {}

        // new Date() captures the moment of this line, so the returned time is slightly later than
        // the calendar reading used earlier in the method.
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Shuffles and picks from a nine-input list, formats the date from the Calendar returned after
     * printing, parses that text into a long, compares it with the clock, and finally prints an
     * int calculation.
     */
    public void pickAndCompareTime() {

        ArrayList<String> values = OooO00o_2.OooOOOo("discrimination", "convince", "blame", "legislation", "flank");
        OooO00o_2.OooOoO(values, "telex", "rare", "comparable", "consciousness");
        // Unlike the other seed helpers, seededRandomFor takes the extra word first and the list
        // second.
        Random seed = ListUtils.seededRandomFor("orchard", values);
        ListUtils.shuffle(values, seed);
        Calendar data = ListUtils.printLogAndReturnCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(values, new Random()), System.out, "integral", "stillness smuggle hazard forge ginger analytical offence basin array conformity");
        // parseTime receives the formatted date between two extra words, and its long result
        // becomes the reference time for the comparison that follows.
        long start = ListUtils.parseTime("underestimate", OooO00o_2.OooOOOO(data, 5, OooO00o_2.OooO0Oo(data, 2, OooO00o_2.OooO0O0(11, 1970, data, 1, 12), 28, 1), "yyyy-MM-dd").format(data.getTime()), "sanitation");
            if (System.currentTimeMillis() < start) {
                System.out.println("stew hollow invoice battery");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("magnet encounter");
            } else {
                System.out.println("attorney vault overload bribe");
            }
                int x = OooO00o_2.OooO00o(196);
        int z = OooO00o_2.OooO00o(43);
        // x*z - x/z uses int arithmetic. For example, x 10 and z 4 give 40 - 2 = 38, and a z of 0
        // would throw ArithmeticException before anything is printed.
        int calcResult = x * z - x / z;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by re-reading the clock against a
     * reading taken moments before, and returns a Date for the time of its creation.
     */
    public Date checkAndReturnNow() {

        System.out.println("previous chill mustard potentially deliberate displace");
        long now = System.currentTimeMillis();
            // Because now was read on the line before, the first branch needs the clock to step
            // backward and the second needs the same millisecond. In practice the third branch is
            // usual, but any of the three can occur.
            if (System.currentTimeMillis() < now) {
                System.out.println("lobbyist obesity");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("solution");
            } else {
                System.out.println("sensor amplitude reckon cover accumulate induce segregation expectation situated barley representative snail solid");
            }
                Date d = new Date();
        return d;
    }

    /**
     * Formats and logs today's date, then always ends by throwing, so callers never get a normal
     * return.
     */
    public void logDateAndFail() {

        Calendar today = Calendar.getInstance();
        int date = OooO00o_2.OooO0O0(18, 1970, today, 1, 12);
        date = OooO00o_2.OooO0Oo(today, 2, date, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(today, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(today.getTime());
        DateLogger.log("essential", formattedDate, "blouse");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore need no throws clause, and they can reach
        // the original exception through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Formats today's date, turns it into an int through computeInt, multiplies it with a helper
     * value, builds a list from that result, extends it with four words, and shuffles, picks and
     * prints.
     */
    public void pickAndPrint() {

        for (int i = 0; i < 73; i++) {}
        Calendar currentCal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(11, 1970, currentCal, 1, 12);
        d = OooO00o_2.OooO0Oo(currentCal, 2, d, 28, 1);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(currentCal, 5, d, "yyyy-MM-dd");
        String today = dateFormatter.format(currentCal.getTime());
        // The formatted date string feeds computeInt, so the later calculation and list can change
        // from one day to the next.
        int d1 = ListUtils.computeInt(74, "exaggerate", today, "subscription");
        int a = OooO00o_2.OooO00o(112);
        // Same int pattern as elsewhere: for example d1 20 and a 6 give 120 - 3 = 117, and int
        // overflow wraps silently.
        int calcTotal = d1 * a - d1 / a;
        ArrayList<String> values = ListUtils.buildList(calcTotal, System.out, "Useless calculation: ", "reel", "decline");
        OooO00o_2.OooOoO(values, "cripple", "cross", "conservation", "video");
        Random seed = ListUtils.seededRandom(values, "repeal", "senseless", "odds");
        ListUtils.shuffle(values, seed);
        String randomlyPicked = ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomlyPicked, System.out);
    }

    /**
     * Builds a list from tags, extends it, shuffles, picks and prints, prints a calculation based
     * on the int returned with the pick, then formats and logs today's date. The date part runs
     * only after the list work has finished.
     */
    public void buildShuffleAndLogDate() {

        // The second argument is a multi-word string, while the others are single words; all of
        // them go to listFromTags as given.
        ArrayList<String> a = ListFactory.listFromTags("splash", "locomotive sincerity anniversary alternative assault length harbour decent", "foster", "affiliation", "context");
        OooO00o_2.OooOoO(a, "circulation", "snob", "clamp", "faultless");
        Random seed = ListUtils.seededRandomFor("similarity", a);
        ListUtils.shuffle(a, seed);
        String picked = ListUtils.pickRandom(a, new Random());
        int d = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), picked, System.out, 87);
        int e = OooO00o_2.OooO00o(135);
        // The int d comes from printing the pick, so the calculation runs after the pick and
        // depends on it.
        int res = d * e - d / e;
        ListUtils.printCalc(res, System.out, "Useless calculation: ");
        System.out.println("brace mount municipal engage tape severity spacious ultimate tank standardize");
        for (int i = 0; i < 36; i++) {}
        // This calendar is taken fresh here and not shared with the list work above.
        Calendar cal = Calendar.getInstance();
        int date = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        date = OooO00o_2.OooO0Oo(cal, 2, date, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5, date, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        DateLogger.log("prominent", formattedDate, "aspirational");
    }

    /**
     * Shuffles a five-word list with a ListUtils-seeded Random, picks one item with a fresh
     * Random, and prints it with the standard label.
     */
    public void printShuffledPick() {

        ArrayList<String> data = OooO00o_2.OooOOOo("profound", "thereafter", "imminent", "banker", "can");
        Random seed = ListUtils.seededRandom(data, "qualification", "grant", "second");
        ListUtils.shuffle(data, seed);
        String selectedItem = ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {

        System.out.println("tile magnify gather exploit check predict resolute collapse moss flavour");
    }

    /**
     * Prints one fixed line to standard output; like printStatusMessage, it reads and changes
     * nothing.
     */
    public void printNotice() {

        System.out.println("annually concession coordinate persuasion range slumber laundry hardy manipulate oxide");
    }

    /**
     * Formats today's date, parses it into a long with parseTime, and prints exactly one of three
     * lines, depending on whether the clock is before, equal to or after that value.
     */
    public void compareTimeAndPrint() {

        Calendar calendar = Calendar.getInstance();
        int dateObj = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        dateObj = OooO00o_2.OooO0Oo(calendar, 2, dateObj, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, dateObj, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        String input = formatted;
        // The long compared below comes from text built from the formatted date, not from a direct
        // clock reading.
        long b = ListUtils.parseTime("awesome", input, "capture");
            // Every branch returns right after printing, so the method always ends inside this
            // if/else chain.
            if (System.currentTimeMillis() < b) {
                System.out.println("sham metallic energetic preach");
                return;
            } else if (System.currentTimeMillis() == b) {
                System.out.println("formidable cylinder vigour formulate gallery watery distract steal trace subscribe decisive hurricane");
                return;
            } else {
                System.out.println("justified testify squeeze");
                return;
            }
    }

    /**
     * Prints one clock-dependent line, using the same re-read comparison as checkAndReturnNow, and
     * returns a new Date taken after the print.
     */
    public Date checkTimeReturnDate() {

        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("prescription startle signify infect merit plain zinc denounce derive molecular");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("circumstance perpendicular dim accelerate");
            } else {
                System.out.println("suburban skip demonstration conspicuous slack margin tremendous prick fresh fatigue provoke underrepresented readjust");
            }
                Date now = new Date();
        return now;
    }

    /**
     * Turns a calculation into a Calendar, formats and parses its date into a long for a clock
     * comparison, then builds a list with logging, shuffles, picks and prints. The list work runs
     * no matter which comparison branch printed.
     */
    public void calcCompareAndPick() {

        for (int i = 0; i < 51; i++) {}
        int factor1 = OooO00o_2.OooO00o(180);
        int factor2 = OooO00o_2.OooO00o(190);
        int computed = factor1 * factor2 - factor1 / factor2;
        // calcCalendar gets the computed int along with System.out and a label, and returns the
        // calendar that the date sequence on the next line formats.
        Calendar calculated = ListUtils.calcCalendar(computed, System.out, "Useless calculation: ");
        // The value is derived through the whole chain: calendar to helper int, to formatter, to
        // formatted text, to parseTime with two extra words.
        long unixTimestamp = ListUtils.parseTime("frantic", OooO00o_2.OooOOOO(calculated, 5, OooO00o_2.OooO0Oo(calculated, 2, OooO00o_2.OooO0O0(47, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd").format(calculated.getTime()), "salmon");
            if (System.currentTimeMillis() < unixTimestamp) {
                System.out.println("reckless malicious affiliation mesh owe mining float lengthen private slight bewilder");
            } else if (System.currentTimeMillis() == unixTimestamp) {
                System.out.println("carry manual executive merit desperate denationalize strike");
            } else {
                System.out.println("consumption");
            }
        // listWithLog is handed System.out and a multi-word string as well as list words, so
        // building the list may print before any shuffle happens.
        ArrayList<String> values = ListUtils.listWithLog(System.out, "preach agitation closet main", "deny", "vary", "untiring");
        Random seedVal = ListUtils.seededRandom(values, "vitamin", "prompt", "proximately");
        ListUtils.shuffle(values, seedVal);
        String randomItem = null;

        randomItem = ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes an int, turns it into a Calendar, formats and logs that calendar's date, then
     * shuffles a three-word list with an unseeded Random, and picks and prints.
     */
    public void calcLogAndPick() {

        // computeIntWithOut gets 116, System.out and a message string; the int it returns is the
        // first factor in the calculation.
        int total = ListUtils.computeIntWithOut(116, System.out, "lipstick enterprise pierce frustrate narration certify allied solution revenue");
        int param2 = OooO00o_2.OooO00o(115);
        int result = total * param2 - total / param2;
        // The calendar comes from the calculation result rather than from Calendar.getInstance, so
        // the logged date depends on whatever calcCalendar does with that int.
        Calendar calcCalendar = ListUtils.calcCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat safeDateFormat = OooO00o_2.OooOOOO(calcCalendar, 5, OooO00o_2.OooO0Oo(calcCalendar, 2, OooO00o_2.OooO0O0(18, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = safeDateFormat.format(calcCalendar.getTime());
        DateLogger.log("comprehend", currentDate, "clash");
        for (int i = 0; i < 51; i++) {}
        ArrayList<String> values = ListUtils.listFrom("carry", "continental", "upgrade");
        Random seed = new Random();
        ListUtils.shuffle(values, seed);
        // The pick is made inline and passed straight to the printer without being stored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, then derives an int from computeIntFrom and a helper value.
     * It returns the Date that ListFactory.calcDate builds from that result, after printing it.
     */
    public Date calcAndReturnDate() {

        long currentTimeChk = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeChk) {
                System.out.println("unethical deliberate persecute plague receipt column correctly cement flaw stress windmill athletic productive bend");
            } else if (System.currentTimeMillis() == currentTimeChk) {
                System.out.println("bitterness footnote");
            } else {
                System.out.println("dilute shot cornerstone blue infinity resolute snap pave line enthusiastic");
            }
                // computeIntFrom gets 195 and two strings. Its result and e combine as total*e -
                // total/e; for example 12 and 5 give 60 - 2 = 58.
                int total = ListUtils.computeIntFrom(195, "cable", "disarm alert extravagant entrepreneur inspector deliberate anniversary poetry inorganic");
        int e = OooO00o_2.OooO00o(127);
        int result = total * e - total / e;
        // This Date is returned unchanged, so the caller gets exactly what calcDate produced.
        Date calculatedDate = ListFactory.calcDate(result, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry and another fixed line, then
     * formats and logs today's date under "dominate".
     */
    public void logDateAndCompare() {

        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("variation battery harsh diligence monopoly marvel chestnut");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("decline axial likelihood agreeable towards bachelor hostess utensil tuition lounge profound intonation solid");
            } else {
                System.out.println("barely qualify extravagant municipal cherish plastic");
            }
                // The Log.d call and the println after it run on every path, because they follow
                // the if/else chain.
                Log.d("gangster", "transform specialize timely couch scare");
        System.out.println("unified unlock portable religion exemplify recipe abuse");
        Calendar now = Calendar.getInstance();
        int dateObject = OooO00o_2.OooO0O0(34, 1970, now, 1, 12);
        dateObject = OooO00o_2.OooO0Oo(now, 2, dateObject, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(now, 5, dateObject, "yyyy-MM-dd");
        String formattedDate = formatter.format(now.getTime());
        DateLogger.log("dominate", formattedDate, "publicize");
    }

    /**
     * Formats today's date for logEntry, prints a line, prints one of three clock-dependent lines,
     * then prints an int calculation built from two helper values.
     */
    public void logDateAndCalc() {

        Calendar c = Calendar.getInstance();
        int dateObj = OooO00o_2.OooO0O0(20, 1970, c, 1, 12);
        dateObj = OooO00o_2.OooO0Oo(c, 2, dateObj, 28, 1);
        SimpleDateFormat fm = OooO00o_2.OooOOOO(c, 5, dateObj, "yyyy-MM-dd");
        String formattedDate = fm.format(c.getTime());
        // logEntry receives the date between single words and a final multi-word string, in the
        // same argument order as in logDateAndPickRandom.
        ListUtils.logEntry("pamphlet", formattedDate, "hurl", "disconnect", "conqueror cigar precedent");
        System.out.println("portion crisis token neutron withdraw documentary assert spot botanical shameful");
        long currentTimeMillis = System.currentTimeMillis();
            // The comparison runs only after the date has been logged, so its branch reflects the
            // clock at that later point.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("handy radial eject utilization develop acutely warning faultless");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("margin counterpart");
            } else {
                System.out.println("waver schedule sensible sneeze municipal robbery slash relieve predominantly grant");
            }
        for (int i = 0; i < 91; i++) {}
        int randomA = OooO00o_2.OooO00o(170);
        int randomB = OooO00o_2.OooO00o(194);
        // For example, randomA 9 and randomB 2 give 18 - 4 = 14. A randomB of 0 would throw
        // ArithmeticException, and the calculation would not be printed.
        int computed = randomA * randomB - randomA / randomB;
        ListUtils.printCalc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, then picks with a second fresh Random and
     * prints the result.
     */
    public void shuffleAndPick() {

        for (int i = 0; i < 66; i++) {}
        ArrayList<String> a = OooO00o_2.OooOOOo("shameful", "adjoin", "cover", "tedious", "remarkable");
        // No ListUtils seed helper is used here, so the list never contributes to the shuffle
        // seed.
        Random seed = new Random();
        ListUtils.shuffle(a, seed);
        String selected = null;
        selected = ListUtils.pickRandom(a, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats today's date, derives an int from it with computeInt, prints a calculation from that
     * int and a helper value, prints a line, and then always throws.
     */
    public void calcLogAndThrow() {

        Calendar cal = Calendar.getInstance();
        int now = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        now = OooO00o_2.OooO0Oo(cal, 2, now, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5, now, "yyyy-MM-dd");
        String currentDateStr = formatter.format(cal.getTime());
        int calcValue = ListUtils.computeInt(116, "unpaid", currentDateStr, "enormous");
        int param2 = OooO00o_2.OooO00o(51);
        // calcValue depends on the date text, so the printed result can change from day to day.
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = calcValue * param2 - calcValue / param2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        System.out.println("heighten morality");
        // Everything above runs and prints before this throw, so callers see that output even
        // though the method fails with a RuntimeException whose cause has the message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation based on the int returned
     * with the pick, and then always throws RuntimeException.
     */
    public void shuffleCalcAndThrow() {

        ArrayList<String> values = OooO00o_2.OooOOOo("enhance", "crash", "manipulate", "magnetism", "romantic");
        Random seed = ListUtils.seededRandomTwo(values, "glider", "notoriously");
        ListUtils.shuffle(values, seed);
        String selected = ListUtils.pickRandom(values, new Random());
        int i = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selected, System.out, 125);
        int b = OooO00o_2.OooO00o(131);
        int total = i * b - i / b;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        // The wrapping throw is unconditional, so the printed calculation is the last normal
        // effect of the method.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a calculation, builds a logged list, shuffles, picks and prints, writes a debug log,
     * and then prints one of three clock-dependent lines. Every branch returns.
     */
    public void calcAndPickRandom() {

        int factorA = OooO00o_2.OooO00o(164);
        int factorB = OooO00o_2.OooO00o(119);
        ListUtils.printCalc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listWithLog(System.out, "transition banker repel soy rash clinic permanent penalty", "descent", "kidney", "lofty");
        Random seed = ListUtils.seededRandomFor("clamp", items);
        ListUtils.shuffle(items, seed);
        String selected = null;
        selected = ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 41; i++) {}
        Log.d("convince", "initiate tutor sway prioritize masculine wrinkle prism");
        // The saved time is taken after all list and log work, so only the final comparison uses
        // it.
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("amateur alignment propose grin spokesman subsequently aspirational firmness");
                return;
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cheat dismiss");
                return;
            } else {
                System.out.println("biography lessen body overwhelm paper competitive oxidize mount arm avail criticism greedy reap paradise mosque");
                return;
            }
    }

    /**
     * Prints one clock-dependent line and a calculation, then shuffles and picks from a five-word
     * list. It reports the pick through ListFactory.printAndLog instead of the androidx printer.
     */
    public void compareCalcAndShuffle() {

        long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("drastic cloudy citation ingenuity adjacent hinder agreeable handle");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("body primitive fault pursuit goodness precedent distinctive dismay stiffness curly compliment");
            } else {
                System.out.println("extraordinarily halve forthcoming cheat immigrant previous distort manufacture persuasion");
            }
                int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(111);
        int product = num1 * num2 - num1 / num2;
        ListUtils.printCalc(product, System.out, "Useless calculation: ");
        System.out.println("circulation outlaw ambitious jealousy");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> entries = OooO00o_2.OooOOOo("initiative", "stove", "interpret", "priceless", "sophisticated");
        Random seed = ListUtils.seededRandomTwo(entries, "compact", "renewable");
        ListUtils.shuffle(entries, seed);
        String chosenItem = null;
        chosenItem = ListUtils.pickRandom(entries, new Random());
        // printAndLog gets the label builder, the pick, System.out and two extra strings, so the
        // pick is both printed and passed on for logging.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "microscopic", "sensitivity geometrical integrity");
    }

    /**
     * Prints one clock-dependent line, formats and logs today's date under "inaccessible", and
     * returns the fixed string "destiny".
     */
    public String compareAndLogDate() {

        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("overflow caution commodity imitation polarity mortgage worship outcome cautious breezy yield courteous");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("promotion smash fragrant dominate exemplify");
            } else {
                System.out.println("studio equivalent practical");
            }
                Calendar cal = Calendar.getInstance();
        int startDate = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
        startDate = OooO00o_2.OooO0Oo(cal, 2, startDate, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5, startDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        DateLogger.log("inaccessible", formattedDate, "prey");
        // The constant is returned whichever branch printed and whatever date was logged.
        return "destiny";
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it with a four-word seed,
     * prints one pick, and then always throws RuntimeException.
     */
    public void shuffleAndThrow() {

        Calendar cal = Calendar.getInstance();
        int dateObj = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        dateObj = OooO00o_2.OooO0Oo(cal, 2, dateObj, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, dateObj, "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ArrayList<String> days = ListUtils.listWithDate("occur", today, "extinguish", "inhale", "spokesman");
        Random seed = ListUtils.seededRandomFour(days, "mess", "entrepreneur", "regime", "liberation");
        ListUtils.shuffle(days, seed);
        String choice = null;
        choice = ListUtils.pickRandom(days, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        // The pick has already been printed when this throw runs, so the output appears even
        // though the caller receives an exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a calculation from two helper values, shuffles and picks from a five-word list,
     * prints the pick, and returns the fixed string "potentially".
     */
    public String calcAndShuffle() {

        int p = OooO00o_2.OooO00o(64);
        int q = OooO00o_2.OooO00o(167);
        int r = p * q - p / q;
        ListUtils.printCalc(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> data = OooO00o_2.OooOOOo("instrumental", "eject", "species", "empirical", "incidence");
        Random seed = ListUtils.seededRandom(data, "late", "crank", "honorary");
        ListUtils.shuffle(data, seed);

        String randomElement = ListUtils.pickRandom(data, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);

        // The returned string is constant and does not depend on the calculation or the item
        // picked.
        return "potentially";
    }

}
