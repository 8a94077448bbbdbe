/*
 * Builds small throwaway string lists through ListFactory, ListUtils and OooO00o_2, hands each one
 * to a shuffle and a random pick, formats a Calendar with the pattern yyyy-MM-dd, and writes fixed
 * text to standard output and the Android log. The class has no fields, so the methods share no
 * state and can be called in any order; the five static ones take a String array, and the rest
 * need an instance. Several methods pick one of three messages by comparing a fresh clock reading
 * with one taken a moment earlier, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that only log, print, shuffle throwaway lists and format dates.
public class FillerTasks2 {
    /**
     * Picks one of three messages from two clock readings taken almost back to back, then always
     * prints a closing line.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("remarkable", "confrontational");
        long l = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests compare different
        // readings. The wall clock can step backward if the system time is changed, and only then
        // does the first branch run. A reading in the same millisecond as l prints the second
        // message, and any later reading prints the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("promotion script apparent flat slide portray stem yoke provoke prevail throne concert nought feel acquaintance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overlap comprehend overhang index conceit fuss");
        } else {
            System.out.println("mint resume champion gesture");
        }
        System.out.println("peer preset yoke election coin arch");
    }

    public static void shuffleAndPrintItem(String[] ss) {
        // The value passed to OooO00o is the only input here; what comes back is used as an int
        // operand below.
        int i = OooO00o_2.OooO00o(27);
        int j = OooO00o_2.OooO00o(83);
        // This is int arithmetic: the product wraps on overflow, and the division truncates toward
        // zero. For example, i = 6 and j = 4 give 24 - 1 = 23. A zero j would throw
        // ArithmeticException before anything is printed.
        int math = i * j - i / j;
        // logMultiple receives the computed value, System.out and three strings, and returns the
        // list that the following steps work on.
        ArrayList<String> list = ListFactory.logMultiple(math, System.out, "Useless calculation: ", "romantic", "ferry merit confer utensil judicial");
        OooO00o_2.OooOoO(list, "reimbursement", "Islam", "prescribe", "propeller");
        // Java evaluates arguments before the call, so seedRandomWithLogs runs on the list first
        // and its Random is then passed, together with that same list, to shuffle.
        ListUtils.shuffle(list, ListUtils.seedRandomWithLogs(list, "interpretation", "discourse", "exile", "inherit"));
        // The pick uses a new unseeded Random, separate from the one given to the shuffle. The
        // result is cast to String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The fully qualified androidx.collection name is needed because the imported
        // com.bytedance class has the same simple name, OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("responsive diligence shot insistent");
        System.out.println("host panic fell substantial orbit body stitch address");
    }

    public static void shuffleAndLogDate(String[] ss) {
        int i = OooO00o_2.OooO00o(93);
        int j = OooO00o_2.OooO00o(105);
        int math = i * j - i / j;
        ListUtils.logCalculation(math, System.out, "Useless calculation: ");
        System.out.println("windy outsource instructor incense mismanagement definite evaluation");
        // The loop body is empty, so its 17 iterations change no state.
        for (int i1 = 0; i1 < 17; i1++) {
        }
        // Five strings are given to createList; the second one contains spaces but is still a
        // single element.
        ArrayList<String> list = ListFactory.createList("pore", "chain peripheral pumpkin perimeter line otherwise spoil disastrous exert", "propulsion", "immigrant", "boast");
        // seedRandomList takes a label and the list, and its Random drives the shuffle of that
        // same list.
        ListUtils.shuffle(list, ListUtils.seedRandomList("prejudice", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // logAndReturnCalendar writes the picked item to System.out through the builder, and
        // returns the Calendar that the date steps below configure and read.
        Calendar mCalendar = ListUtils.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first. OooO0O0 gets the calendar with 15, 1970, 1 and 12;
        // its result feeds OooO0Oo with 2, 28 and 1; that result feeds OooOOOO with 5 and the
        // pattern, and OooOOOO returns the formatter.
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(mCalendar, 5, OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(15, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // With the pattern yyyy-MM-dd, format gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, taken from whatever time the calendar holds after the
        // calls above.
        String
                formattedDate = dateFormat.format(mCalendar.getTime());
        // highlightDate receives the formatted text between two fixed words.
        DateLogger.highlightDate("bureaucracy", formattedDate, "outcome");
        System.out.println("predominantly survival extinction notwithstanding needle couch");
    }

    public static void printRandomItem(String[] ss) {
        // newList gets four strings, and the shuffle then uses an unseeded Random, so the order
        // can differ from run to run.
        ArrayList<String> list = ListFactory.newList("displace", "smuggle perfect deprivation headquarters aviation address", "manuscript", "proximately");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mistress invasive domestic hip evaluation discern microscopic cite steady");
    }

    public static void printAfterLoop(String[] ss) {
        // The loop body is empty, so the 76 iterations do nothing before the single print.
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("construction");
    }

    /**
     * Calendar.getInstance starts at the current time in the default zone, and the nested OooO
     * calls then receive it before the time is formatted.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.highlightDate("convince", formattedDate, "resume");
    }

    /**
     * Returns the constant "trend" whatever the calculation gives. The log line and the empty loop
     * come before the calculation.
     */
    public String logUselessCalculation() {
        Log.d("shrank", "legislation attorney undertaking cradle layman contamination satisfactorily merchandise rival undocumented");
        for (int i = 0; i < 61; i++) {
        }
        int i = OooO00o_2.OooO00o(101);
        int j = OooO00o_2.OooO00o(121);
        // Same int arithmetic as elsewhere in the class: the product wraps on overflow, the
        // quotient truncates, and a zero j throws ArithmeticException before the return is
        // reached.
        int math = i * j - i / j;
        ListUtils.logCalculation(math, System.out, "Useless calculation: ");
        return "trend";
    }

    public void printFake() {
        System.out.println("fake");
    }

    /**
     * Formats the calendar returned after the pick, then compares the long that parseDateWithLog
     * gives back for that text against the clock.
     */
    public void compareParsedDate() {
        ArrayList<String> list = ListUtils.newList("abnormally", "stationery", "minimize");
        ListUtils.shuffle(list, new Random());
        // The list has three elements, so each pick is one of those three strings.
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar = ListUtils.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(mCalendar, 5, OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(44, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(mCalendar.getTime());
        // parseDateWithLog receives the formatted date between two fixed words, and its long
        // result is the only value the branch below tests.
        long currentTime = ListUtils.parseDateWithLog("perspective", formattedDate, "magnify");
        // If the parsed value is later than the current reading, the first message is printed; if
        // it is equal, the second; if it is earlier, the third. The else-if reads the clock a
        // second time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strain generous gather");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective butt peripheral mess disappearance sniff potential mob suspicious indicative maiden colonial");
        } else {
            System.out.println("scarcity favor wind session historic enrollment optical eyewitness deficient punch scandal slave algebra abandonment");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("permeate", "drought");
        System.out.println("fracture");
    }

    /**
     * Puts today's formatted date into the list as one item, so the random pick may land on it.
     * The Date returned is whatever logItemAndReturnDate produces for the picked item.
     */
    public Date getDateFromItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("primitive allergic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("invasive hide reliable hush insulator abuse subsidiary evil cultivate inquire suppress correctly");
        } else {
            System.out.println("prolonged steak");
        }
        Log.d("notoriously", "existence network instantaneous mansion instructor hug generate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // buildList gets five strings, with the formatted date second; OooOoO on the next line
        // receives the list and four more strings.
        ArrayList<String> list = ListUtils.buildList("rectify", formattedDate, "displace", "bait", "facilitate");
        OooO00o_2.OooOoO(list, "compartment", "interpret", "flux", "ecological");
        // seedRandomWithLog runs on the list before the shuffle and receives three fixed words
        // along with it.
        ListUtils.shuffle(list, ListUtils.seedRandomWithLog(list, "sift", "destructive", "chronically"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from logItemAndReturnDate, which also receives the picked item
        // and System.out.
        Date
                date = ListFactory.logItemAndReturnDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * The list, the parsed time and the branch only produce output. The returned Date is created
     * at the very end, so it holds the time at which the method finishes.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 81; i++) {
        }
        // printItems gets System.out and four strings, and returns the list. The two OooOoO calls
        // below each pass it four more strings.
        ArrayList<String> list = ListUtils.printItems(System.out, "foam conversion guard fore reimbursement equilibrium interpret", "valuable", "standardize arouse difficult", "subtle");
        OooO00o_2.OooOoO(list, "municipal", "denationalize", "steal", "momentary");
        OooO00o_2.OooOoO(list, "whitewash", "shame", "shipbuilding", "furious");
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "longitude", "variance"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar =
                ListUtils.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(mCalendar, 5, OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(15, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(mCalendar.getTime());
        // parseDateWithLog turns the formatted text into the long that is compared against the
        // clock right after.
        long currentTime = ListUtils.parseDateWithLog("petty", formattedDate, "snob");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("snob whisper attendant insignificant number suit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specific start inversely inaccessible tough rustle seaport athletics deliberately humanity exploit momentary twilight controversy");
        } else {
            System.out.println("shortage leakage transition exert forge framework hostile regarding enroll");
        }
        // This new Date is built from the current time, not from formattedDate or currentTime.
        Date now = new Date();
        return now;
    }

    /**
     * Returns a Date holding the time after the 73 empty iterations, which in practice is almost
     * the same as the time of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    public void shuffleCreatedList() {
        // createList gets five strings, and OooOoO then receives the list with four more;
        // seedRandom builds the Random from the list and two labels.
        ArrayList<String> list = ListFactory.createList("adjoin", "deficient liable yolk embarrass Thanksgiving dealer urbanization experimentation perimeter modulate", "marshal", "stagger", "guesstimate");
        OooO00o_2.OooOoO(list, "descriptive", "intent", "misfortune", "maple");
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "count", "position"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleSeededList() {
        // OooOOOo builds the starting list from five strings, and OooOoO receives it next with
        // four more.
        ArrayList<String> list = OooO00o_2.OooOOOo("directory", "regenerative", "prevalence", "forum", "quarterly");
        OooO00o_2.OooOoO(list, "grateful", "duplicate", "set", "cafeteria");
        ListUtils.shuffle(list, ListUtils.seedRandomList("plot", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and highlights the current date first, so that output appears before the method
     * fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.highlightDate("marine", formattedDate, "tropical");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers always get a RuntimeException whose cause has the message "Failed", and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePairItemTime() {
        // createPairList gets two strings, so the random pick is one of two values.
        ArrayList<String> list = ListFactory.createPairList("flake", "burglar");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog prints the picked item and two fixed strings, and returns the long that
        // is compared against the clock below.
        long millis = ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out
                , "mobilize", "hazard courageous category charm arm collapse virtually");
        // A value later than the current reading prints the first message, an equal one the
        // second, and an earlier one the third; the else-if reads the clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("memorandum negligible episode");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("locomotive incompatibility circus fair testimony way pickle boom construction solo prompt subscription profound weave possession");
        } else {
            System.out.println("set tradesman appreciable delegate presentation rigor tap row axis lathe burden");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Whichever branch runs, the method returns the constant "prospective".
     */
    public String pickDatedItem() {
        Log.d("untiring", "compelling appoint barely dependant woodpecker dare fantastic");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five items, so it can be the one picked and printed.
        ArrayList<String> list = ListUtils.buildList("allegedly", formattedDate, "needle", "meditate", "available");
        ListUtils.shuffle(list, ListUtils.seedRandomList("ready", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLogMillis returns a long, and the three-way comparison below is based on
        // that value.
        long j = ListUtils.printItemAndLogMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("diagnose undertaking drastically descendant reconcile excel imprison vehicle thesis modification fraction memorable defect anode");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hurl ambient complexity void athletics charter");
        } else {
            System.out.println("neutron float slack ignorance define intonation accurate specialist manual eloquent equator crab prolong");
        }
        return "prospective";
    }

    public String logConflict() {
        Log.d("conflict", "abundance legalize");
        return "mighty";
    }

    public void printSeededItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("tease", "calculus", "sneeze", "precede", "implore");
        ListUtils.shuffle(list, ListUtils.seedRandomWithLog(list, "adoption", "suffice", "demonstration"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("judicial claim receptionist");
    }

    /**
     * Here the left operand of the calculation comes from the pick step: logAndReturn receives the
     * picked item, System.out and 147, and its int result becomes i.
     */
    public void calculateFromItem() {
        Log.d("arc", "lessen hazard legislator variation abstract");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = ListUtils.buildList("dictator", formattedDate, "magnet", "vowel", "refrain");
        ListUtils.shuffle(list, ListUtils.seedRandomWithLog(list, "gesture", "transform", "reckon"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.logAndReturn(new StringBuilder("Random item from list: "), item, System.out, 147);
        int j = OooO00o_2.OooO00o(11);
        // If logAndReturn and OooO00o gave 147 and 11, math would be 1617 - 13 = 1604. A zero j
        // throws ArithmeticException instead.
        int math = i * j - i / j;
        ListUtils.logCalculation(math, System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        // printMultiple takes four strings and no output stream, and returns the list shuffled on
        // the next line.
        ArrayList<String> list = ListUtils.printMultiple("stray", "sovereign", "eyewitness", "snobbish");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs the pick, date formatting, clock comparison and calculation in turn, then always ends
     * by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void highlightDateAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOo("abstract", "robbery", "commonsense", "surplus", "wasp");
        ListUtils.shuffle(list, ListUtils.seedRandomWithLog(list, "martyr", "representative", "wind"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar mCalendar =
                ListUtils.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(mCalendar, 5, OooO00o_2.OooO0Oo(mCalendar, 2, OooO00o_2.OooO0O0(40, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(mCalendar.getTime());
        // highlightDateWithItems receives the formatted date together with four fixed strings.
        ListUtils.highlightDateWithItems("occurrence", formattedDate, "ritual", "incense", "discriminate extravagant alphabetical blue");
        System.out.println("unprecedented untie wade");
        long millis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained comparisons elsewhere: a
        // reading in the same millisecond prints "over", a later one prints the inner else, and
        // only a clock that stepped backward reaches the outer else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("over");
            } else {
                System.out.println("correlation blacksmith transform adversity lofty soar significant interfere desert enviable");
            }
        } else {
            System.out.println("ultimate recruit flock warfare uphold eternal");
        }
        int i = OooO00o_2.OooO00o(158);
        int j = OooO00o_2.OooO00o(91);
        // If OooO00o returned 158 and 91, this would give 14378 - 1 = 14377. This runs before the
        // forced failure, so it is printed even though the method then throws.
        int math = i * j - i / j;
        ListUtils.logCalculation(math, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "regarding" after the date highlight, the clock comparison and two log
     * lines, in that order.
     */
    public String logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.highlightDate("grand", formattedDate, "constitute");
        for (int i = 0; i < 31; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("simplicity smart sneeze deliberate mount consensus worldly executive thigh cast accustom disservice surpass viscous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jungle awkward accountant overexcited twist extraction severity");
        } else {
            System.out.println("ass affiliate fixture receipt strip");
        }
        System.out.println("guesstimate casualty generate gangster");
        Log.d("skip", "client");
        return "regarding";
    }

    public void logPickedItem() {
        // OooOOOo builds the five-item list, and seedRandomWithLogs receives it with four words
        // before the shuffle.
        ArrayList<String> list =
                OooO00o_2.OooOOOo("spectrum", "tropical", "circumstance", "arrogant", "petition");
        ListUtils.shuffle(list, ListUtils.seedRandomWithLogs(list, "elite", "token", "defy", "irritate"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // logItemAndMessage gets the picked item, System.out and two fixed strings, and its result
        // is not kept.
        ListFactory.logItemAndMessage(new StringBuilder("Random item from list: "), item, System.out
                , "resemblance", "liability suppress rally anode attendance faction");
        for (int i = 0; i < 59; i++) {
        }
    }

    public String logImminent() {
        Log.d("imminent", "anybody unethical goodness descendant tile concert conviction microwave largely");
        return "shepherd";
    }

    /**
     * Output order is the clock message, the highlighted date, the calculation, then a fixed line;
     * after that a RuntimeException with cause "Failed" is always thrown.
     */
    public void compareTimeAndFail() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shed oath miracle derail appreciative loosely contribute prevention designate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("halve jewellery Catholic receiver pronoun quarterly thresh essential workload enchant dwell verse awake");
        } else {
            System.out.println("memorable lawn intervene proverb endanger massive provoke");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.highlightDate("catalyst", formattedDate, "constraint");
        for (int i = 0; i < 51; i++) {
        }
        int i = OooO00o_2.OooO00o(60);
        int j = OooO00o_2.OooO00o(36);
        // If OooO00o returned 60 and 36, this would give 2160 - 1 = 2159.
        int math = i * j - i / j;
        ListUtils.logCalculation(math, System.out, "Useless calculation: ");
        System.out.println("rhetorical split option choice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printReveal() {
        Log.d("shorthand", "magnet rape");
        System.out.println("reveal");
        return "repeal";
    }

    /**
     * Formats the date, feeds it into an int calculation, prints a random pick from a three-item
     * list, and then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        // logAndReturnInt gets 106 and the formatted date between two words, and its int result is
        // the left operand of the calculation.
        int i = ListUtils.logAndReturnInt(106, "windmill", formattedDate, "drastically");
        int j = OooO00o_2.OooO00o(135);
        int math = i * j - i / j;
        // logCalculationWithItems prints the result with the same prefix as logCalculation, plus
        // two extra strings.
        ListUtils.logCalculationWithItems(math, System.out, "Useless calculation: ", "privilege", "disturbance check");
        for (int i1 = 0; i1 < 47; i1++) {
        }
        // createListWithLog receives System.out first, followed by the three list strings.
        ArrayList<String> list = ListFactory.createListWithLog(System.out, "team badge gratitude adopt taper negotiate speculate", "alien", "extract");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logCalculationAndDate, which also receives the calculated
     * value. The clock comparison at the start only chooses which line is printed.
     */
    public Date calculateDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("windy deal ballet hydrocarbon dizzy extent majesty ass bewilder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("framework warning casualty freight sample");
        } else {
            System.out.println("revenue");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat
                dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String
                formattedDate = dateFormat.format(calendar.getTime());
        // logAndReturnInt receives 30 and the formatted date, and supplies i.
        int i = ListUtils.logAndReturnInt(30, "incense", formattedDate, "parade");
        int j = OooO00o_2.OooO00o(163);
        // A zero j would throw ArithmeticException here, and then no Date would be returned.
        int math = i * j - i / j;
        return ListFactory.logCalculationAndDate(math, System.out, "Useless calculation: ");
    }

    /**
     * Runs 84 iterations with an empty body and returns; it prints nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
