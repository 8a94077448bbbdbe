/*
 * Builds small word lists, shuffles them and picks one entry, derives an int from two helper
 * results, formats a calendar with the pattern yyyy-MM-dd, and writes lines to System.out and the
 * Android debug log. The class has no fields, so the methods share no state and can be called in
 * any order on any instance. Each step hands System.out or log tags to ListUtils, ListFactory,
 * DateLogger or OooO00o_2, and the int, long, Calendar, Date or list that comes back feeds the
 * next step. Five methods always end by throwing a RuntimeException, and the static main calls
 * none of the instance methods.
 */
package com.obsalix.rsplay.demo21;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Every method works only on locals and static helper calls. Concurrent calls share nothing
 * defined here beyond System.out, the debug log and whatever the static helpers hold.
 */
public class RandomWordPrinter {
    /**
     * Static entry point. It gets an int from the helper that receives 32, System.out and three
     * strings, combines that int with a factor, prints one of three clock-dependent messages and
     * then prints a closing line.
     */
    public static void main(String[] args) {
        int value = ListFactory.printLinesAndNextInt(32, System.out, "possibility govern margin bridge", "preserve",
                "stationery stall definite hurl impart bride incidence theft");
        int factor = OooO00o_2.OooO00o(31);
        // Integer arithmetic. With value 10 and factor 3 this is 30 - 3 = 27, because value /
        // factor truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in 32-bit int.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The body is empty, so the 42 iterations change no state and print nothing.
        for (int i = 0; i < 42; i++) {
        }
        // The time is read here and again in each condition. The first branch runs only if the
        // system clock was set back between the reads. The second runs only when the later read
        // falls in the same millisecond. Otherwise the third message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shower complaint diversity proton oyster accrue muse host addict author champion admiration permanent dropout electrician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation intelligent battery valuable optical provision fantastic warning question expertise");
        } else {
            System.out.println("bait majority trifle revolutionize optimum witty navigate spot purchase proper bloom respective ascend ultrasonic");
        }
        System.out.println("breakfast govern analogy persistent tangle mirror consumer intervention tangle astronomy");
    }
    
    /**
     * The returned Date comes from ListUtils.logAndNewDate called with two literal strings. None
     * of its arguments is computed earlier in the method, so the calculation and the clock check
     * only produce output.
     */
    public Date buildTimestamp() {
        int value = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(41);
        // The long returned by this call is the baseline for the three-way clock comparison. The
        // method does not read currentTimeMillis for this baseline.
        long currentTime = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simple standardize vice nourishment displacement fiscal spatial mountainous dividend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likelihood foam mop sensation apt sting datum context skip identical");
        } else {
            System.out.println("insulator philosopher unstable hindrance expectation inferior impose second wrestle tickle");
        }
        for (int i = 0; i < 21; i++) {
        }
        return ListUtils.logAndNewDate("humanistic", "divert column");
    }
    
    /**
     * Always returns "overwhelming". The formatted date string only goes to DateLogger.logWithDate
     * as the middle argument, between the two tags.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, here the nested OooO00o_2 calls that receive the
        // calendar, before the argument calendar.getTime(). The instant that gets formatted
        // therefore reflects any change those calls make to the calendar.
        DateLogger.logWithDate("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        System.out.println("decay neutron rustle zinc bid illusion shipwreck surgical commonsense ascend");
        long currentTime = System.currentTimeMillis();
        // This uses the same three-way clock comparison as main. The middle message needs both
        // reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet authorities gap burglar disillusion sensor peer impact threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("album infect stiff hasty");
        } else {
            System.out.println("chill motorway triangular");
        }
        for (int i = 0; i < 62; i++) {
        }
        // These are a fresh value and factor, unrelated to the date logged above. The combined int
        // and two strings go to printCalculationAndLog.
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "manuscript",
                "realistic cradle summary");
        return "overwhelming";
    }
    
    /**
     * Never returns normally. After picking and computing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must catch
     * RuntimeException.
     */
    public void pickRandomItemAndFail() {
        // This is a raw ArrayList. The String cast on the picked item below depends on the list
        // holding only strings; any other element fails with ClassCastException.
        ArrayList items = ListUtils.listOfThree("magnetism", "radiator", "porcelain");
        // The shuffle and the pick use separate unseeded Random objects, so both the order and the
        // chosen entry can differ from run to run.
        ListUtils.shuffle(items, new Random());
        // The int is the result of nextInt(16) on the object that OooOOo0 returns, after that call
        // receives the message builder, the picked word, System.out and two strings.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "spoil", "extend stove inland confront")
                .nextInt(16);
        int factor = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The exception is thrown and caught at once, so execution always reaches the rethrow.
        // Wrapping the checked Exception lets the method do without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns "helicopter" whatever is picked. The list starts with five entries, one of which is
     * the formatted current date, and OooOoO receives it with four more words before the shuffle.
     */
    public String logRandomItemReport() {
        Log.d("abnormally", "wither bridge romance");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newListOfFive("dome",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "sharply", "jungle");
        OooO00o_2.OooOoO(items, "agreeable", "sideways", "marshal", "minor");
        // The Random for the shuffle comes from randomAfterTag, which receives the list itself.
        // Argument evaluation creates it after the list is complete but before its order changes.
        ListUtils.shuffle(items, ListUtils.randomAfterTag("house", items));
        // The long returned here is the baseline for the clock check; no new clock read is taken
        // for it.
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessive cater fracture tuberculosis subordinate polymer bother");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mercury peripheral displace pacific overseas snob southwards barometer yolk prevailing missionary");
        } else {
            System.out.println("extinguish regain resolute sway toxic allied stillness ham irrational adoption");
        }
        return "helicopter";
    }
    
    /**
     * Returns whatever ListUtils.logAndDate yields for the tag, the formatted date string and
     * "cancel". The inner chain uses 16 as its first number.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndDate("lattice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
    }
    
    /**
     * Runs a pick, a clock check, a debug log line and a calculation, in that order. The returned
     * Date comes from the last call, which receives the combined int.
     */
    public Date shuffleAndPickDate() {
        ArrayList items = OooO00o_2.OooOOOo("discern", "theory", "slim", "chop", "consistent");
        ListUtils.shuffle(items, ListUtils.randomAfterTag("underwear", items));
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible denote tone shadowy concert ambient calculation flush bias bridge echo disgrace plead");
        } else {
            System.out.println("hasten action erect composite drown limestone adopt prestige sheriff massacre likeness");
        }
        Log.d("sentiment", "simple documentary curriculum decisive affiliate");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int from logAndNextInt, given 96 and the formatted date, becomes value. For value 5
        // and factor 2 the final helper receives 10 - 2 = 8.
        int value = ListUtils.logAndNextInt(96, "assemble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        int factor = OooO00o_2.OooO00o(165);
        return ListFactory.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles five words with a Random derived from the list and two extra words, writes the
     * picked word, then prints one fixed line.
     */
    public void printRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("counsel", "propaganda", "eccentric", "extinct", "alphabetical");
        ListUtils.shuffle(words, ListUtils.randomAfterTwoWords(words, "reptile", "operation"));
        // The fully qualified name selects the OooO00o_2 class in androidx.collection. The simple
        // name OooO00o_2 in this file refers to the imported class, which is a different one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("demonstration formidable chill windmill deviate cloudy herd puff");
    }
    
    /**
     * Writes one random pick from four words, then always throws a RuntimeException that wraps
     * Exception("Failed"). The pick is already written when the exception leaves.
     */
    public void printRandomAndThrow() {
        ArrayList words = ListUtils.listOfFour("flexible", "motive", "breed", "regarding");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three independent stages run in order. First a calculation is written to System.out. Then a
     * date is logged and the long it returns drives the clock check. Last comes a random pick from
     * five words.
     */
    public void showRandomItemWithCheck() {
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value2 is the long that logAndTime returns. The branches compare it with fresh clock
        // reads, so which message prints depends on how those reads relate to it.
        long value2 = ListUtils.logAndTime("concession",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < value2) {
            System.out.println("polarity fatal utterly weaver footnote alternatively atmosphere particle gravel trifle");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("distort jewellery molecular quantity concession handbook lattice");
        } else {
            System.out.println("scholarship ultrasonic hypothesis dominant feasible romance restrict inspector locality stationery bewilder flee thereafter");
        }
        ArrayList words = OooO00o_2.OooOOOo("dictator", "workpiece", "analytical", "furnish", "team");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        System.out.println("meditate");
    }
    
    /**
     * Logs the date with 29 in the chain, combines the int from printAndNextInt(118, ...) with a
     * factor, then always throws. All output is written before the exception propagates.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("instructor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        int value = ListUtils.printAndNextInt(118, System.out, "prophecy untie");
        int factor = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // As in pickRandomItemAndFail, the local throw always reaches the catch, which rethrows
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The clock check runs first. The list then comes from printCalculationAndList, so one call
     * handles both the calculation and the list. The method always ends by throwing.
     */
    public void throwAfterListRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("introduce pest assume endanger wrestle drawback revive pulley shorthand forecast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine doubtless urbanization athletics undocumented jerk mobility perfect filament confirmation");
        } else {
            System.out.println("evil peel incapable situated portable tone subscript motel malice trace defect garlic combination exert");
        }
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(43);
        ArrayList items = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "interact",
                "meditate");
        // OooOoO receives the list and four more words before the shuffle, so the Random derived
        // next sees the list after this call.
        OooO00o_2.OooOoO(items, "Saturn", "haul", "psychology", "respective");
        // randomAfterFourWords is evaluated before shuffle starts, so it receives the list in its
        // unshuffled order along with the four extra words.
        ListUtils.shuffle(items, ListUtils.randomAfterFourWords(items, "Christian", "diminish", "conception", "disorder"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "preside", "deprive valuable");
        // The body is empty; the 29 iterations have no effect before the throw.
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns new Date() created at the very end. The result is therefore the time after all
     * output, not a value derived from the list or the calculation.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.newListOfFive("cable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "poll", "spokesman");
        // OooOoO is called twice on the same list, each time with four different words. Both calls
        // finish before the shuffle's Random is derived.
        OooO00o_2.OooOoO(items, "elaborately", "algebra", "preach", "conspicuous");
        OooO00o_2.OooOoO(items, "invasion", "specialist", "loosely", "intonation");
        ListUtils.shuffle(items, ListUtils.randomAfterTag("harsh", items));
        // printItemAndNextInt receives 42 after the picked word, and its int becomes value. The
        // long from the call after it is the baseline for the clock check.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 42);
        int factor = OooO00o_2.OooO00o(100);
        long value2 = ListFactory.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("qualify modification drummer inference pension perpetual Thanksgiving dim fraction feel consolidate symposium discourage forthcoming suspicious");
        } else {
            System.out.println("simple casualty maple flush disproportionately abandonment workshop pantry waver oxidize backup resign unethical");
        }
        return new Date();
    }
    
    /**
     * Picks from a two-word list and runs the clock check against the long from printItemAndTime.
     * It then prints one line and writes a debug entry under the tag "cancel".
     */
    public void logRandomPick() {
        ArrayList items = ListFactory.listOfTwo("alert", "intrinsic");
        ListUtils.shuffle(items, new Random());
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaside address projector pregnant patent mechanism prevalence code complicated fellowship costume tuna prosperity drastic");
        } else {
            System.out.println("ecology maid initiative check assume moor peer erroneous sweeten restrain proposition realistic");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("oval zinc follower prevail invasive modification peer charcoal hesitate irritate");
        Log.d("cancel", "snack arm barely exploration formulate inasmuch sexism infectious unlimited");
    }
    
    /**
     * Prints one of three messages from the clock check, then returns a Date built after that
     * message is written. The loop in between has an empty body.
     */
    public Date currentDateAfterDelay() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("firmness distinction bore distort discipline infinity stubborn jury alien obligation troublesome identify conception humorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plot gravel spot thorough hack tasteless donor obesity fighter specialize capacitance displace compensate");
        } else {
            System.out.println("gallery fixture late activate personnel capacity Venus combat potential illiterate divert therein report warrant");
        }
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }
    
    /**
     * Logs the formatted date with 38 in the chain. The long returned by
     * printCalculationLogAndTime then serves as the baseline for the clock check.
     */
    public void checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("unstable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        for (int i = 0; i < 32; i++) {
        }
        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(192);
        long value2 = ListFactory.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "elemental",
                "crisis soar stiff rhetorical generate");
        if (System.currentTimeMillis() < value2) {
            System.out.println("rash diverge sift liable plastic proficiency tasteless phenomenon");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("conform ice");
        } else {
            System.out.println("currency velocity practical simplicity manuscript summit confrontational representation manufacture extinguish");
        }
    }
    
    /**
     * Here the Calendar is the one returned by printCalculationLogAndCalendar, not
     * Calendar.getInstance(). The formatting chain therefore acts on that object, and the date
     * placed in the list depends on its state.
     */
    public void printRandomAfterShuffle() {
        for (int i = 0; i < 34; i++) {
        }
        int value = ListUtils.printAndNextInt(114, System.out,
                "intertwine inflation architect yolk inasmuch cylinder frightful consistent intelligent threshold");
        int factor = OooO00o_2.OooO00o(128);
        Calendar calendar = ListFactory.printCalculationLogAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "consolidate",
                "puzzle preach obscurity facilitate brace incur hydraulic instinctively memorize");
        ArrayList items = ListUtils.newListOfFive("vision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled", "historic", "tasteless");
        OooO00o_2.OooOoO(items, "makeup", "interior", "inaugurate", "hug");
        // randomAfterThreeWords receives the list after OooOoO has been given it, so the extra
        // words passed there are already applied before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomAfterThreeWords(items, "resident", "prolong", "commonsense"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Always returns "rate". The Calendar that gets formatted is the one printItemLogAndCalendar
     * hands back after the pick.
     */
    public String logCalendarFromRandom() {
        ArrayList items = OooO00o_2.OooOOOo("sponsor", "editorial", "assemble", "vicious", "antique");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, "inject",
                "fore resolute ecosystem limestone plough slack bandit");
        DateLogger.logWithDate("simulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        return "rate";
    }
    
    /**
     * Runs the clock check, then takes an int from logAndNextInt(125, ...). That int is combined
     * with a factor; for value 7 and factor 4 the helper receives 28 - 1 = 27.
     */
    public void checkTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative overseas eligible strike watt tempting refine remove complaint shade tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhear illustrate fresh spectacle lack irreversible mend fade resent prescription pregnant");
        } else {
            System.out.println("locomotive historic elite");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(125, "lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        int factor = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a debug entry, runs the clock check, then picks from five words. The helper that
     * writes the pick also returns the int used in the final calculation.
     */
    public void logRandomValue() {
        Log.d("underfunded", "ware retailer prompt quest geometrical generalize negative discern conceive");
        for (int i = 0; i < 76; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("heater grateful inadequate typical majesty bridegroom shame consent peripheral end applicant interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clash entrepreneur coward valuable");
        } else {
            System.out.println("composite countermeasure dropout");
        }
        ArrayList items = OooO00o_2.OooOOOo("overestimate", "peripheral", "quota", "launch", "repeal");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 106);
        int factor = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * Clock check followed by one calculation. Neither result is returned.
     */
    public void printTimeCheckMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing ideological exploit framework ramble polar stimulate conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consultancy revive surpass spoil ultrasonic granite");
        } else {
            System.out.println("interact kilowatt bureaucracy pasture hostile outlet outlaw");
        }
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    
    /**
     * The shortest pick path: three words, an unseeded shuffle and one pick written through the
     * androidx.collection helper.
     */
    public void printShuffledItem() {
        ArrayList items = ListUtils.listOfThree("upgrade", "boom", "spot");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    
    /**
     * The logged date is formatted from the Calendar that printItemAndCalendar returns after the
     * pick, not from a fresh instance.
     */
    public void logCalendarReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin available certainty identify verse jean");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Heaven critical axial markedly");
        } else {
            System.out.println("solo registration adverse sorrowful invoice");
        }
        ArrayList items = ListFactory.listOfFive("municipal",
                "blast puppy appropriation urban flux constant length superiority idealism underrepresented",
                "undermine", "bribe", "polar");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        DateLogger.logWithDate("excel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preset");
    }
    
    /**
     * Returns the time at which the Date is constructed. The preceding loop has an empty body.
     */
    public Date newDelayedDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }
    
    /**
     * The Calendar comes from printCalculationAndCalendar, and the list built from its formatted
     * date is then shuffled with a Random derived from the list and "hymn".
     */
    public void printCalendarList() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("presumably transition tolerant enclosure violation craft refreshing certify flat");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics prevalence catalogue considerable threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outsource flask emerge censor recall interpret owe initial relieve motel barley avail hollow");
        } else {
            System.out.println("irrigation");
        }
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(182);
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.newListOfFive("indifferent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "apt", "mustard");
        ListUtils.shuffle(items, ListUtils.randomAfterTag("hymn", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Always returns "filament". The date-derived int feeds the calculation before the empty loop
     * and the clock check run.
     */
    public String logDelayedCheck() {
        Log.d("cylinder", "reunion specific");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(88, "harsh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        int factor = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect unfold grove basement isolation ancient marginal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton continental drainage olive nought persistence subordinate glamorous");
        } else {
            System.out.println("striking extraction rape ignite vector rooster refrain line formal late curly everlasting");
        }
        return "filament";
    }
    
    /**
     * Returns new Date() at the end, independent of the pick, the calculation and the long that
     * drives the clock check.
     */
    public Date randomWithDate() {
        ArrayList items = ListFactory.listOfTwo("sophisticated", "fracture");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 83);
        int factor = OooO00o_2.OooO00o(19);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("bankrupt", "virtually likelihood gorgeous embassy gather prevalence qualification ventilate");
        Calendar calendar = Calendar.getInstance();
        long value2 = ListUtils.logAndTime("vulnerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < value2) {
            System.out.println("compliment density unfold endure gradient facilitate conformity certification");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("superstition stereotype");
        } else {
            System.out.println("mast episode circular deprivation civilian photography presidency symptom sign provoke subsequently plump");
        }
        return new Date();
    }
    
    /**
     * There are two baselines in order. The long from printItemAndTime drives the clock check, and
     * then logAndNextInt(136, ...) yields the int for the final calculation.
     */
    public void printListChoice() {
        ArrayList items = OooO00o_2.OooOOOo("pluck", "way", "anonymous", "overestimate", "sexism");
        ListUtils.shuffle(items, ListUtils.randomAfterTag("alignment", items));
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mining reactor deforestation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("readjust doom");
        } else {
            System.out.println("hazardous suspicious outcome predominant wardrobe beam neutron anxiety endorsement isolate outside");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(136, "fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        int factor = OooO00o_2.OooO00o(128);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "infinitely",
                "calorie respectable mighty");
    }
    
    /**
     * Returns whatever Date ListUtils.printAndDate produces after receiving System.out and one
     * string.
     */
    public Date printAndReturnDate() {
        return ListUtils.printAndDate(System.out, "degrade jeopardize environmental couch");
    }
    
    /**
     * The int comes from logPairAndNextInt(154, ...) and is combined with a factor and written.
     * The method then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 84; i++) {
        }
        int value = ListUtils.logPairAndNextInt(154, "otherwise", "what tanker");
        int factor = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
