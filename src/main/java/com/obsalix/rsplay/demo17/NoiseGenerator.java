/*
 * Prints fixed word strings to System.out and, in some methods, writes Android debug log entries.
 * Along the way it reads the clock, shuffles small word lists, prints one item from them, computes
 * a*b - a/b from helper values, and formats a Calendar as yyyy-MM-dd for logging. The methods
 * share no state, since the class declares no fields, and any Calendar, list or Random a method
 * uses is created locally or returned by a helper call. No call order is required between them.
 * Four methods return a Date, one returns a constant String, and six always end by throwing a
 * RuntimeException, so callers of those must expect the exception on every call.
 */
package com.obsalix.rsplay.demo17;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.ListUtils;

public class NoiseGenerator {
    /**
     * Static entry point that never reads args. It logs a formatted date with four words, shuffles
     * and prints one item of a three-word list, then prints the result of the integer formula a*b
     * - a/b.
     */
    public static void printNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The chain of OooO00o_2
        // helpers therefore runs on calendar before calendar.getTime() is read, so any change
        // those helpers make to calendar is reflected in the formatted yyyy-MM-dd string that
        // logWords receives.
        ListUtils.logWords("ornamental", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "comprehend", "recall endorsement slumber strip forge spice extinct");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> noiseList = ListUtils.listOfThree("wardrobe", "capacity", "inlet");
        // A new Random is created for each shuffle, so the resulting order is not repeatable
        // between calls.
        ListUtils.shuffle(noiseList, new Random());
        // The picked element is cast to String, which holds because the list is declared
        // ArrayList<String>. A second new Random makes the pick independent of the generator used
        // by the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        int a = ListUtils.printAndNextInt(111, System.out, "feminine suitcase resignation dorm");
        int b = OooO00o_2.OooO00o(148);
        // This is int arithmetic. For a=10 and b=3, a*b is 30 and a/b truncates to 3, giving 27.
        // If b is 0, the division throws ArithmeticException, and a large a*b wraps around instead
        // of failing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("toxic pirate stray");
    }

    // Compares the current system time with a time taken just before
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis(); // Starting point, this will be set to current time
        // A three-way clock check used throughout this class. The first branch runs only if the
        // system clock moves backwards after startTime is read. The second runs when the new
        // reading falls in the same millisecond. Because each condition reads the clock afresh,
        // the else-if can see a later value than the if did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion corruption irritate whisper dropout completion quantitative formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muscular proton diverse circulation oar");
        } else {
            System.out.println("lunar worship abnormally flexible nutritious");
        }
    }

    /**
     * Runs the same clock check as compareClockToStart, then derives a from logAndNextInt, which
     * also receives a formatted date string. It prints the a*b - a/b result.
     */
    public void logClockAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain gradient client institution citation caution walnut flaw uninformed rapture imitation shrank hoist maintenance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity arouse axial formulate barely extraction shadowy supersonic marine");
        } else {
            System.out.println("submerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar before logAndNextInt runs, because
        // arguments are evaluated before the call.
        int a = ListUtils.logAndNextInt(97, "bushel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // b comes from OooO00o_2.OooO00o. If that value is 0, a / b on the next line throws
        // ArithmeticException before anything is printed.
        int b = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, whichever branch ran, one more fixed line is printed.
     */
    public void checkTimePrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper bewilder humanity identical supersonic box numerous ultimate disgrace momentum displace perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inevitable antenna essential generate sector ass disappearance alleviate facilitate slim deposition virtual presume incense quote");
        } else {
            System.out.println("wishful clinic main prism character presumably ferry neglect crooked");
        }
        System.out.println("invasive subordinate paralyze scope deliberate tremendous dividend relieve tensile organic");
    }

    /**
     * Performs the clock check and prints a computed value, then always throws. The output lines
     * therefore appear before the caller sees the exception.
     */
    public void checkTimeCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards filament nought physically exploration essential ritual hike democracy notably thrive evolution valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notorious obligation occur grasshopper allergic alphabetical conviction prevail");
        } else {
            System.out.println("authorities tuna malice negotiate rhythm aid choice meditate client breakfast");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper logs four strings, including the formatted date, and returns an object.
        // nextInt(125) is then called on that object to produce a.
        int a = ListFactory.logAndCreateRandom("turbulence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable", "intervene", "gown overlook").nextInt(125);
        int b = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // A checked Exception wrapped in RuntimeException needs no throws clause. Callers receive
        // a RuntimeException whose getCause() carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method to shuffle a list and print a random item from it
    public void shuffleListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Unlike most clock checks here, the baseline comes from ListUtils.logAndCurrentTime.
        // Which branch runs below therefore depends on how its returned long compares with later
        // System.currentTimeMillis readings.
        long startTime = ListUtils.logAndCurrentTime("spark", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil choice marginal conceit manual incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proposition dramatically prevailing hamper");
        } else {
            System.out.println("reactor strife normalization symmetry perpendicular provoke prematurely");
        }
        ArrayList<String> shuffleList = OooO00o_2.OooOOOo("erroneous", "impose", "peacock", "contradict", "superiority"); // We will shuffle this list
        // The list and four further words are passed to OooO00o_2.OooOoO before any shuffling
        // happens.
        OooO00o_2.OooOoO(shuffleList, "reflective", "ideologically", "specification", "commitment");
        // addTwoAndRandom is evaluated before shuffle is invoked. It receives the list and two
        // words and supplies the Random that drives the shuffle, so anything it does to the list
        // happens before the shuffle starts.
        ListUtils.shuffle(shuffleList, ListUtils.addTwoAndRandom(shuffleList, "flexible", "readjust"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), System.out);
    }


    /**
     * Only the clock check. The branch taken decides which of three fixed lines is printed, and
     * nothing is returned.
     */
    public void compareClockAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget interpretation donor customary contrast flee liberation adjoin doom deliver axial tradesman warrant barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diminish significant stuff affiliate tackle hiss indicative miracle");
        } else {
            System.out.println("proficient pneumatic roller sponsor utensil soy kinetic bewilder enlighten slight viscous");
        }
        return;
    }

    /**
     * Prints a line and computes a and b from two OooO00o_2.OooO00o calls. It passes the result
     * plus two words to printCalculationAndLog, then always throws.
     */
    public void printCalcAndFail() {

        System.out.println("chronic measure negotiate bugle consciousness");
        for (int i = 0; i < 26; i++) {}
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(44);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "qualitative", "executive strange majority impact enrollment recall aptly representation");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock baseline is the long returned by printCalculationAndTime, which is read after the
     * calculation is printed.
     */
    public void calcAndCheckTime() {

        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(73);
        // The formula is evaluated before the helper is called. For example, a=19 and b=73 would
        // give 1387 - 0 = 1387, but the real inputs are whatever OooO00o_2.OooO00o returns.
        long startTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation consumer thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry maintenance");
        } else {
            System.out.println("precision modification ascend succession snack descent scrap deposition late simultaneously producer extreme");
        }
        return;
    }

    // Method to shuffle a list and return the current date
    public Date shuffleAndReturnDate() {
        ArrayList<String> shuffleList = OooO00o_2.OooOOOo("trap", "jeopardize", "latitude", "detect", "transaction"); // We will shuffle this list
        // addOneAndRandom receives one word and the list and provides the Random for the shuffle.
        // The argument order here is word first, list second.
        ListUtils.shuffle(shuffleList, ListUtils.addOneAndRandom("row", shuffleList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()), System.out);
        System.out.println("contaminate elliptical publicize initiate handy mountainous desolate hydrocarbon");
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged together with two words. The returned long then serves
        // as the baseline for the clock check below.
        long startTime = ListUtils.logAndCurrentTime("attendant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justified massive conception bore certify mobility marine romance automate adoption obesity quench tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy surpass symphony plastic legend divine foster compliment");
        } else {
            System.out.println("negligible collaborate abstract program acknowledge gracious");
        }
        // A new Date is created only after all output is done. It reflects the time at return, not
        // the value used in the clock check.
        return new Date();
    }

    /**
     * Writes a debug-level Android log entry, prints a line, runs the clock check, and always
     * throws.
     */
    public void logAndThrow() {
        Log.d("correlation", "pattern");
        System.out.println("introduce interracial bend mast injustice pneumatic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley terminal blue vital notify exert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confrontational confront immigrant velocity devour vector deliberate govern shatter accustom overstate inherit threaten");
        } else {
            System.out.println("relevant gratitude twist negotiate violate essential administration severity disgrace disorder assassinate");
        }
        for (int i = 0; i < 99; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints and runs the clock check, then returns whatever Date logAndCreateDate produces
     * from a tag, the formatted date string and a word.
     */
    public Date fetchDateAfterLog() {
        Log.d("stride", "roller salute moderately bazaar frail luxurious relay embody permanent");
        for (int i = 0; i < 82; i++) {}
        System.out.println("regenerative urban");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious analytical equivalent collaborative restructure discipline stimulate detect periodic turbulent imitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics interference");
        } else {
            System.out.println("bore transform hydrocarbon compliment yield profound awkward bid intolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar obtained after the clock check, so the formatted
        // string reflects the time of this line.
        return ListUtils.logAndCreateDate("further", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
    }

    /**
     * Combines the calculation-based clock check, a list built by a logging helper, extra words, a
     * shuffle and a printed pick, then always throws.
     */
    public void calcListAndFail() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(189);
        long startTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice impact extend late range evaporate annually unique hoist formidable cafeteria array quote");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo prey propagation potential ruthless");
        } else {
            System.out.println("bemoan tank furious");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from logAndCreateWordList, which also logs the formatted date. Its
        // contents depend on that helper.
        ArrayList<String> noiseList = ListUtils.logAndCreateWordList("opponent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly", "procedure", "contrast");
        OooO00o_2.OooOoO(noiseList, "present", "harness", "propagate", "smuggle");
        // addThreeAndRandom receives the list and three words and returns the Random used for this
        // shuffle. It runs before the shuffle begins.
        ListUtils.shuffle(noiseList, ListUtils.addThreeAndRandom(noiseList, "ass", "dentist", "recyclable"));

        // The pick is made by a fresh Random. printItemAndLog receives the prefix builder, the
        // picked item, System.out and two more strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out, "qualify", "infectious trait feminine shrub");

        for (int i = 0; i < 10; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOOo, shuffles it with a Random from
     * addTwoAndRandom, and prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 66; i++) {}
        ArrayList<String> noiseList = OooO00o_2.OooOOOo("obstinate", "propeller", "moderately", "reside", "patrol");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "greedy", "primitive"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);

    }

    /**
     * Prints one line, then logs the yyyy-MM-dd form of a fresh Calendar after the helper chain
     * has run on it.
     */
    public void printDateNote() {
        System.out.println("unfold conviction superb irony underline infinitely");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("concession", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
        for (int i = 0; i < 46; i++) {}
        return;
    }

    /**
     * Computes and prints the formula, which also supplies the clock baseline. It then shuffles a
     * two-word list and prints a pick before always throwing.
     */
    public void calcCheckShuffleFail() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(47);
        long startTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore character arc violate response propeller guard oblige clip emigrate courtesy cartridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain completion acknowledge strain");
        } else {
            System.out.println("blouse bourgeois trench satellite correlation frighten cautious knight enlighten validity affiliate squeeze sneak merciful southwards");
        }

        // With two elements, the pick below prints one of the two words, depending on the fresh
        // Random.
        ArrayList<String> noiseList = ListFactory.listOfTwo("inland", "ambient");
        ListUtils.shuffle(noiseList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list and prints a pick. The Calendar for the date log comes from
     * printItemAndCalendar rather than Calendar.getInstance.
     */
    public void printRandomDateFromList() {
        ArrayList<String> noiseList = OooO00o_2.OooOOOo("wildlife", "derive", "alleviate", "qualification", "defy");
        ListUtils.shuffle(noiseList, ListUtils.addOneAndRandom("limestone", noiseList));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        // The date chain operates on the Calendar returned above. Whatever state that helper gave
        // it is what gets formatted.
        DateLogger.logDate("thesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        return;
    }

    /**
     * Runs the clock check, then shuffles and prints from a two-word list built by
     * ListFactory.listOfTwo.
     */
    public void checkTimeShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench equilibrium publicize intellect uneven attachment currency rhetorical storage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhetorical satellite microscopic requisite balcony indispensable cumulative widespread");
        } else {
            System.out.println("redefine burglar burden presentation bizarre unfold");
        }
        ArrayList<String> noiseList = ListFactory.listOfTwo("specimen", "overhang");
        ListUtils.shuffle(noiseList, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        return;
    }

    /**
     * Prints the formula result and one fixed line, then writes a debug log entry with tag
     * "indicate".
     */
    public void calcPrintAndLog() {

        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("promotion indicate conservation evaporate gleam");
        Log.d("indicate", "unemployment hypothesis symmetry sift message deliberate ongoing strategy");
        return;
    }

    /**
     * Derives a from a logging helper and prints the formula with two more words, using the
     * returned long as the clock baseline. It returns a Date made at the end.
     */
    public Date calcAndReturnDate() {
        System.out.println("platform dishonest nought esteem bend erupt consent server pilgrim availability");
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(144, "snob", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarify");
        int b = OooO00o_2.OooO00o(108);
        // The baseline is whatever printCalculationLogAndTime returns after printing and logging.
        // The three-way check compares it with two later clock readings.
        long startTime = ListFactory.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "virtually", "isolate flee wither breakfast datum spiral hostility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriation possession municipal duplication flush jealousy botanical ultrasonic obstacle handout harbour neighbouring bed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy adversity consequence curriculum");
        } else {
            System.out.println("prose limb adjustable memorable slim habitual sneak ridiculous");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Runs the clock check and logs a formatted date. It returns the constant "membership"
     * whatever happened before.
     */
    public String printDateReturnMembership() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summit incredible decisive balcony notoriously formerly partition printer simplicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fastener abolition forecast fell bridge controversy resign arouse footnote deliberate negative crisis");
        } else {
            System.out.println("thresh");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bother", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnify");
        return "membership";
    }

    /**
     * Prints a line and runs the clock check, then prints the formula result with a derived from
     * logAndNextInt through printCalculationAndLog.
     */
    public void printTimeCalc() {
        System.out.println("inexhaustible deprive standardize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate clutch vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replace cubic luncheon soy baffle trifle misled");
        } else {
            System.out.println("campaign usage portion endow yolk transition noted pattern option enchant overlook personnel speculate solid");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(75, "orchard", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        int b = OooO00o_2.OooO00o(41);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "prophet", "distinctive sophisticated qualification fellowship luxurious rare");
        return;
    }

    /**
     * Builds a list from OooOOOo and OooOoO calls, shuffles it, prints a pick, and logs a date
     * from the Calendar returned by printItemAndCalendar.
     */
    public void shuffleListPrintDate() {
        ArrayList<String> noiseList = OooO00o_2.OooOOOo("moor", "couch", "cock", "illusion", "crucial");
        OooO00o_2.OooOoO(noiseList, "fastener", "denote", "innumerable", "constitute");
        ListUtils.shuffle(noiseList, ListUtils.addOneAndRandom("impart", noiseList));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        DateLogger.logDate("category", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        for (int i = 0; i < 98; i++) {}
        return;
    }

    /**
     * The list comes from printCalculationAndList after the formula is printed. It then goes
     * through two OooOoO calls with four words each before the shuffle.
     */
    public void calcListShuffle() {

        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(148);
        ArrayList<String> noiseList = ListFactory.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "gigantic", "witty locality");
        OooO00o_2.OooOoO(noiseList, "rash", "overhang", "fabricate", "summon");
        OooO00o_2.OooOoO(noiseList, "float", "rape", "whitewash", "exposition");
        // addOneAndRandom runs after both OooOoO calls, so it sees the list as those calls left
        // it.
        ListUtils.shuffle(noiseList, ListUtils.addOneAndRandom("worship", noiseList));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
        return;
    }

    // Logs a formatted date
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, applied to a fresh Calendar and logged between two words.
        DateLogger.logDate("comparable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Runs the clock check, builds a list by logging a formatted date, shuffles it with a Random
     * from addThreeAndRandom, prints a pick, and returns a new Date.
     */
    public Date logTimeAndCreateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang drown mismanagement eject prediction tempting sociology remainder accountable identify testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forge decode ware");
        } else {
            System.out.println("glorify ritual sodium");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three more strings, and returns
        // the list that is shuffled next.
        ArrayList<String> noiseList = ListUtils.logAndCreateList("genius", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross", "radiator", "definite decode weave complaint abolish category ponder render conqueror");
        ListUtils.shuffle(noiseList, ListUtils.addThreeAndRandom(noiseList, "clinic", "irrigation", "intuitive"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list built from OooOOOo and OooOoO. The long returned by printItemAndTime, after
     * the pick is printed, serves as the clock baseline.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> noiseList = OooO00o_2.OooOOOo("slavery", "election", "budget", "intermediate", "hail");
        OooO00o_2.OooOoO(noiseList, "negotiation", "calibration", "satellite", "procedure");
        ListUtils.shuffle(noiseList, ListUtils.addTwoAndRandom(noiseList, "crush", "ambiguous"));

        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate wedge shadowy deem modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake adjustable confront property maple undertaking denial nought elliptical insight proposition impress moss constitute contestant");
        } else {
            System.out.println("entail fossil vigour reap compulsory");
        }
        for (int i = 0; i < 38; i++) {}
        return;
    }

    /**
     * Logs a formatted date first, then derives a from printAndNextInt and prints the formula.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("satellite", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");

        int a = ListUtils.printAndNextInt(75, System.out, "responsible encounter encounter reptile");
        int b = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Derives a from logAndNextInt with a formatted date, prints the formula, and always throws
     * afterwards.
     */
    public void calcDateAndFail() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(76, "proper", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int b = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints and runs the clock check. It then prints the formula, and the Calendar returned
     * by printCalculationAndCalendar becomes the source of the logged yyyy-MM-dd date.
     */
    public void logCalcAndPrintDate() {
        Log.d("validity", "clutch fill ecological exile liberation assault equivalent");
        System.out.println("predominantly disgrace wield sew oar publicity stem ambiguous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symphony proper interview deprive precede workshop ambiguous mustard margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate excel jail nightmare bid indulge");
        } else {
            System.out.println("precedent action relieved generalize define winding brand indicate desperate body frightful breakfast");
        }
        for (int i = 0; i < 79; i++) {}
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(187);
        Calendar calendar = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Because this Calendar comes from the helper and not Calendar.getInstance, the logged
        // date depends on the state that helper returned.
        DateLogger.logDate("stew", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
    }

}
