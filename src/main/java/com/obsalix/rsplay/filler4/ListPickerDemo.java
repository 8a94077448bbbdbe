/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick one
 * element at random and print it. These are mixed with date formatting, int arithmetic printed to
 * standard output, Android debug log calls and wall-clock comparisons. The class has no fields, so
 * its static and instance methods share no state and can be called in any order; each method
 * obtains its own lists, Calendar and Random objects locally. Most list routines follow one path:
 * a helper supplies the list, further calls may add to it, ListUtils.shuffle reorders it,
 * ListUtils.pickRandom returns an element that is cast to String, and a helper prints it after a
 * fixed prefix. Six methods end by wrapping a checked Exception in a RuntimeException, so callers
 * of those see an unchecked throw every time.
 */
package com.obsalix.rsplay.filler4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * List操作和随机选择演示类
 */
public class ListPickerDemo {
    /**
     * Computes and prints an int value, builds a list from it and two words, appends four more
     * through OooOoO, shuffles, then picks and prints one element. It ends by printing one of
     * three lines chosen by how the clock compares with the long returned from the print step.
     */
    public static void calcAndPickRandom(String[] args) { for(int i=0;i<33;i++){}
        // 计算一个无用值
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(169);
        
        // 创建一个新的列表
        ArrayList<String> resourceItems = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "assassinate", "recruiter");
        OooO00o_2.OooOoO(resourceItems, "hum", "incidence", "foster", "scarlet");
        // Java evaluates the arguments before shuffle runs, so anything addOneForShuffle does to
        // resourceItems happens first. Whatever it returns is passed as shuffle's second
        // parameter.
        ListUtils.shuffle(resourceItems, ListUtils.addOneForShuffle("compact", resourceItems));
        
        // 随机选择一个元素并打印
        PrintStream out = System.out;
        // A new Random is created for every pick, so successive calls do not share a sequence. The
        // cast fails with ClassCastException if pickRandom returns a non-String.
        String element = (String) ListUtils.pickRandom(resourceItems, new Random());
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), element, out);
        
        // Each condition reads System.currentTimeMillis() again, so the two tests use separate
        // reads. For example, with stamp 1000, a first read of 1003 skips the first branch, and
        // the else line prints unless the second read lands exactly on 1000.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fiscal compromise sham negative fence deflection jam tone overlook salute displacement considerable certification inescapable");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("furnish gutter personality interaction turbulence regiment ecology");
        } else {
            System.out.println("hip consequence ritual relay");
        }
        
        System.out.println("milky forthcoming wonder frequency ventilate exertion fright stone frontier");
    }
    /**
     * Prints a clock-dependent line, builds a five-item list and extends it, shuffles it, and
     * picks and prints one element. It then logs the current calendar formatted as a date string.
     */
    public static void showRandomPickAndDate(String[] args) { long currentTime = System.currentTimeMillis();
        
        // currentTime is read one statement earlier. The first branch therefore needs the wall
        // clock to have moved backwards between the reads, the second needs both reads in the same
        // millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie jeopardize achieve adversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment executive reflective applaud burden reproduction threshold recognition allegedly incense whisker attendant");
        } else {
            System.out.println("turbulence emission flame manufacture gratitude donor obesity specialist prick");
        }
        // 创建一个新的列表
        ArrayList<String> resourceItems = ListFactory.listOfFive("workload", "flask reproduce minor position glider typical optimism", "harp", "identify", "distinguish");
        OooO00o_2.OooOoO(resourceItems, "yeast", "rattle", "notable", "basement");
        ListUtils.shuffle(resourceItems, ListUtils.addOneForShuffle("summary", resourceItems));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(resourceItems, new Random());
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported one
        // with the same simple name. That is why the fully qualified name is required here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        for(int i=0;i<91;i++){}
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on calendar with YEAR, then
        // OooO0Oo with MONTH receives that result, then OooOOOO with DAY_OF_MONTH and the pattern.
        // Only after OooOOOO returns is calendar.getTime() read, so the text reflects whatever
        // those calls left in calendar. It is rendered as a four-digit year, two-digit month and
        // two-digit day.
        DateLogger.logDate("stubborn", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
        System.out.println("fell disillusion applause quarterly spot interpret");
        System.out.println("rebuke flaw");
    }
    /**
     * Prints a clock-dependent line and logs a formatted date, then prints an arithmetic result
     * built from a value returned by printAndNextInt and one from OooO00o.
     */
    public static void printDateAndCalc(String[] args) { for(int i=0;i<63;i++){}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic shift reserved motel widespread");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tape coordination prairie ware detach serpent brand affection athletic harsh sheer stimulus sweetness aspirational grocery");
        } else {
            System.out.println("sympathetic extinguish");
        }
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("suffice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        // 计算一个无用值
        int first = ListUtils.printAndNextInt(45, System.out, "energize insufficient sculpture tower");
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("symmetrical incompetence disconnect");
    }
    /**
     * Logs the formatted date first, then prints a clock-dependent line and finally an arithmetic
     * result. The order matters only for the order in which the lines appear in the output.
     */
    public static void printDateAndCalculation(String[] args) { Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("misled", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        for(int i=0;i<55;i++){}
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impulse legislator accord nought portable ascend slim prescription");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("raisin oxide existence fossil applaud stationery relieved fake ferrous genuine");
        } else {
            System.out.println("strip depression carpentry profound deliberately possession blame deficient shareholder indignation fabrication raisin consultation feasible utilization");
        }
        // 计算一个无用值
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(188);
        // Same truncating, wrapping int expression as elsewhere; unlike the list builders, the
        // result is only printed here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pore suspect sight drainage verse mall contestant restructure mysteriously");
    }
    /**
     * Instance counterpart of the list demo: it prints a computed value, builds a two-word list,
     * extends it through addFourForShuffle inside the shuffle call, then picks and prints one
     * element.
     */
    public void pickRandomFromList() { int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(21);
        
        // 创建一个新的列表
        ArrayList<String> demoItems = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "astonishment", "prejudice");
        
        // addFourForShuffle runs before shuffle begins, so the four words it is given are in place
        // before the shuffle starts, whatever it does with them.
        ListUtils.shuffle(demoItems, ListUtils.addFourForShuffle(demoItems, "equation", "arc", "suppress", "radiator"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
    }
    /**
     * Prints an arithmetic result and a fixed line, logs a formatted date with two extra words and
     * a message, prints a clock-dependent line, and returns a new Date.
     */
    public Date reportAndGetDate() { int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("photoelectric definite composite handicap dynamo recall sandwich solidarity");
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date logs. Here the formatted text goes to
        // logDateWithExtra together with three more strings.
        ListUtils.logDateWithExtra("exceptional", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "productivity", "violate formerly environmental prototype proper erect suspend strip bamboo victim");
        
        for(int i=0;i<3;i++){} long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lofty gallery entail manuscript hamper bronze unprecedented nutritious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative torpedo theft breakthrough preside ideologically assert workpiece spherical requisite faultless satellite");
        } else {
            System.out.println("literally interracial reel");
        }
        // The Date is created at the moment of return, so it is later than every clock read made
        // above in this method.
        return new Date();
    }
    /**
     * Shuffles a five-word list extended with four more words, then picks one element. It prints
     * and logs that element, and the long returned by that step picks one of three lines before a
     * new Date is returned.
     */
    public Date pickRandomAndGetDate() {
        // 创建一个字符串列表
        ArrayList<String> stringArray = OooO00o_2.OooOOOo("treasurer", "scholarship", "basin", "excess", "qualification");
        
        ListUtils.shuffle(stringArray, ListUtils.addFourForShuffle(stringArray, "intensely", "inexhaustible", "expect", "marvel"));
        
        // 随机选择一个字符串元素
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(stringArray, new Random());
        // printItemLogAndTime prints the prefix and element and takes two log strings. Its long
        // return value serves as the stamp compared against the clock below.
        long stamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), randomElement, out, "explicit", "mourn mask viscous sovereign penetration promote acquaint tradesman plain substantial");
        
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bearing inexhaustible compliment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("correlation exceed charm composite orchard hum manual mystery situated nucleus disconnect thorough");
        } else {
            System.out.println("brightness coincide residual");
        }
        return new Date();
    }
    /**
     * Writes one debug log entry under the tag rooster and returns the constant label "influence"
     * on every call.
     */
    public String logAndReturnLabel() {
        Log.d("rooster", "coke confidential correlation sentiment apathy");
        
        for(int i=0;i<35;i++){} String label = "influence";
        
        return label;
    }
    /**
     * Delegates entirely to ListUtils.logAndNow, returning its Date unchanged.
     */
    public Date logAndGetDate() { return ListUtils.logAndNow("induce", "rapture moderately deprive essential"); }
    /**
     * Builds a list headed by a formatted date and three words, appends two groups of four words,
     * shuffles, picks and prints one element, then prints an arithmetic result.
     */
    public void buildListWithDate() {
        // 用格式化日期创建一个字符串列表
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> resourceList = ListUtils.logDateAndList("validation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "schedule", "stimulus");
        
        // The two OooOoO calls run in order on the same list, so after the second call it has been
        // passed eight more words.
        OooO00o_2.OooOoO(resourceList, "salmon", "deliver", "fresh", "courteous");
        OooO00o_2.OooOoO(resourceList, "viscous", "shuttle", "miracle", "graphite");
        ListUtils.shuffle(resourceList, ListUtils.addOneForShuffle("primitive", resourceList));
        
        // 随机选择一个字符串元素
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(resourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
        
        // 计算一个无用值
        for(int i=0;i<46;i++){} int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(143);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a list built by listOfTwo, prints the element, a fixed line and a
     * clock-dependent line, logs once, and then always throws.
     */
    public void pickAndFail() {
        // 创建一个字符串列表
        ArrayList<String> demoItems = ListFactory.listOfTwo("quantifiable", "tension");
        
        // Unlike most methods here, nothing is added between building the list and shuffling it;
        // the Random is passed straight in.
        ListUtils.shuffle(demoItems, new Random());
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        System.out.println("twilight prioritize ecology corruption prototype symphony");long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus diversion profitable sensation windy aid assert linger impart slave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous obligation misled reproduction obstinate inject coach offset liable fighter overhear rascal whisper cross howl");
        } else {
            System.out.println("henceforth province invoice aspect hull lobbyist preach correlate");
        }
        Log.d("evenly", "server hug");
        for(int i=0;i<34;i++){}
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through printAndList, extends it by two words while shuffling, then picks and
     * prints one element. It then computes a value and logs the formatted date taken from the
     * Calendar that the print step returns.
     */
    public void pickRandomAndLogDate() { ArrayList<String> demoItems = ListUtils.printAndList(System.out, "preset Christ dessert prolong faculty successively construction intervene nutritious", "complicated", "engage", "excessively");
        ListUtils.shuffle(demoItems, ListUtils.addTwoForShuffle(demoItems, "vocabulary", "precedent"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        for(int i=0;i<38;i++){}
        // 计算一个无用值
        int first = ListUtils.logAndNextInt(176, "jungle", "steady widespread");
        int second = OooO00o_2.OooO00o(195);
        // The Calendar used for the date below comes from this print helper rather than
        // Calendar.getInstance, so the date chain works on whatever instance it returns.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sensitivity", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }
    /**
     * Prints an arithmetic result, logs the formatted date from the returned Calendar, then prints
     * one of three lines by comparing the clock with the long returned from printLogAndTime.
     */
    public void checkTimeAgainstStamp() { int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("enclosure", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        // printLogAndTime prints one string, takes two log strings, and returns the long compared
        // with fresh clock reads just below.
        for(int i=0;i<75;i++){}long stamp = ListFactory.printLogAndTime(System.out, "entail enviable gratitude incline consequent", "brand", "analytical litter duplicate prophet");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decode mosque");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overwhelming clarify controversial hypothesis raisin integral irritate grant");
        } else {
            System.out.println("calorie stimulus suburban axis quota");
        }
    }
    /**
     * Shuffles an extended five-word list, picks and prints one element, and computes a value. It
     * then logs a formatted date and uses the long returned by logDateAndTime to pick one of three
     * lines.
     */
    public void pickAndCheckTime() { ArrayList<String> demoItems = OooO00o_2.OooOOOo("granite", "slack", "spectacle", "ancient", "integrate");
        ListUtils.shuffle(demoItems, ListUtils.addTwoForShuffle(demoItems, "raise", "serpent"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        int first = ListUtils.printAndNextInt(73, System.out, "shortcut expect privilege tranquil snob quest optimistic");
        int second = OooO00o_2.OooO00o(139);
        
         // printValueLogAndCalendar prints the value and a log pair, and returns the Calendar that
         // the next statement formats.
         Calendar calendar = ListFactory.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "thresh", "fake portion carpenter");
         // The stamp here comes from logDateAndTime, so the comparison below is against a value
         // produced after the date was formatted and logged.
         long stamp = ListUtils.logDateAndTime("terrorist", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
         if (System.currentTimeMillis() < stamp) {
             System.out.println("prejudice straightforward vary contrary momentary noted crisis prior");
         } else if (System.currentTimeMillis() == stamp) {
             System.out.println("momentary inlet whisper undocumented likeness optimism symptom permeate architect donor discern wrinkle warrant glider");
         } else {
             System.out.println("astronomy vocational");
         }
    }
    /**
     * Logs once, prints a line, then shuffles a five-word list with one extra word and prints one
     * element picked from it.
     */
    public void logAndPickRandom() {
        Log.d("proceeding", "closet gather gnaw rip");
        System.out.println("burner conservative pledge"); for(int i=0;i<48;i++){}ArrayList<String> stringArray = OooO00o_2.OooOOOo("uninformed", "compulsory", "handout", "paralyse", "boast");
        ListUtils.shuffle(stringArray, ListUtils.addOneForShuffle("badge", stringArray));
        
        // 随机选择一个字符串元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(stringArray, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
    }
    /**
     * Prints a clock-dependent line and builds a list from a computed value and two words. It
     * appends two groups of four words plus one more, picks and prints one element, then always
     * throws.
     */
    public void printCompareAndPick() {  long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration deposit advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("succession peripheral capability classify");
        } else {
            System.out.println("untie audience priority obedient correlation invoice extreme trivial vaccinate fossil decidedly garage regenerative statistics");
        }
        
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(79);
        ArrayList<String> demoItems = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "martyr", "regain");
        
        OooO00o_2.OooOoO(demoItems, "publicize", "ankle", "steady", "rebuke");
        
        OooO00o_2.OooOoO(demoItems, "mansion", "unethical", "inorganic", "lodging");
        
        ListUtils.shuffle(demoItems, ListUtils.addOneForShuffle("subsequent", demoItems));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        // The try block throws unconditionally, so every call ends in the RuntimeException after
        // the pick has been printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out); for(int i=0;i<83;i++){} try {
             throw new Exception("Failed");
        } catch (Exception e) {
             throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line, builds a list headed by a formatted date and extends
     * it, then picks and prints one element. It prints a fixed line and then always throws.
     */
    public void logAndShowList() {
        Log.d("bid", "spark exile muse");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal extraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rash locust skip microprocessor cartoon obstinate slavery dominate applicant promotion endanger oyster milky");
        } else {
            System.out.println("maple overestimate modulate entrepreneur scholarship ginger capability");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> resourceList = ListUtils.logDateAndList("cafeteria", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge", "barley", "duplicate");
        
        OooO00o_2.OooOoO(resourceList, "rooster", "testimony", "agonize", "reluctance");
        ListUtils.shuffle(resourceList, ListUtils.addTwoForShuffle(resourceList, "grocery", "tulip"));
        
        // 随机选择一个字符串元素
        PrintStream out = System.out;
        String randomElement = (String) ListUtils.pickRandom(resourceList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
        for(int i=0;i<81;i++){}
        System.out.println("notion contribution rebuke multiplication desert consensus fascinate");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Emits one debug log entry and one standard-output line, with no branching or return value.
     */
    public void logAndPrintMessage() {
        Log.d("superiority", "oval specialize phenomenon skyscraper intrinsic proximately mess genuine tension absolutely");
        
        System.out.println("misled justice phenomenon flask melt randomly previous formidable define uphold");
    }
    /**
     * Formats the current calendar through the same three-step chain and passes the text to
     * DateLogger.logDate between two fixed words.
     */
    public void printCalendarDate() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("denote", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
    }
    /**
     * Prints a clock-dependent line, builds a date-headed list and extends it by three words, then
     * picks and prints one element. It returns the Date produced by printAndNow.
     */
    public Date printAndPickDate() {
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevation incidentally rinse filter patent ideological unexpected baffle rate forge bait specimen headquarters gigantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expansion entry hasten urbanization hearty suppress neighbouring fragile regardless dwell");
        } else {
            System.out.println("cross obscurity ordinarily");
        }
        
        // 用格式化日期创建一个新的列表
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> demoItems = ListUtils.logDateAndList("vicious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "desolate", "agonize");
        
        // 添加一些元素到列表
        ListUtils.shuffle(demoItems, ListUtils.addThreeForShuffle(demoItems, "idealism", "subscribe", "disorder"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        // The returned Date comes from printAndNow, which also prints the given message.
        return ListUtils.printAndNow(System.out, "filth ritual bald shrill extraordinarily cancel");
    }
    /**
     * Prints one arithmetic result and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from listOfThree, shuffles it with no additions, picks one element, and prints
     * it together with a log pair.
     */
    public void pickRandomWithStrings() { ArrayList<String> demoItems = ListUtils.listOfThree("evolution", "scheme", "constraint");
        
        
        ListUtils.shuffle(demoItems, new Random());
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), element, out, "mall", "passport fixture");
    }
    /**
     * Prints a word and a clock-dependent line, computes a value, and logs a formatted date from
     * the returned Calendar. It returns the constant "shipwreck" once those steps complete without
     * throwing.
     */
    public String printStatusAndGetLabel() {
        System.out.println("defy");
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination transcend territory persevere defy follower indulge generalize block hull extinction impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barren mortality circular compact slavery pursue");
        } else {
            System.out.println("masculine fabricate tone stiffness oblige bitter spherical transaction marine");
        }
        int first = ListUtils.logAndNextInt(113, "disproportionately", "cropland violation interior guard position dismiss drift proposition Jupiter");
        int second = OooO00o_2.OooO00o(25);
        
         Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
         DateLogger.logDate("mercury", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
    
        for(int i=0;i<31;i++){} return "shipwreck"; }
    /**
     * Prints an arithmetic result, builds a list through printAndList, extends it by four words
     * while shuffling, then picks and prints one element.
     */
    public void calcAndPickList() { int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        ArrayList<String> demoItems = ListUtils.printAndList(System.out, "latitude circulation manuscript quota anticipate immense claim", "economics", "certification", "prominent");
        
        ListUtils.shuffle(demoItems, ListUtils.addFourForShuffle(demoItems, "gust", "prolong", "reconcile", "terrify"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        for(int i=0;i<51;i++){}
    }
    /**
     * Logs the current calendar formatted through the three-step chain, with no other output.
     */
    public void printFormattedDate() { Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adventurer", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
    }
    /**
     * Builds a list from a computed value and two words and extends it by two more. It picks one
     * element, prints it, formats the Calendar returned by that print, and then always throws.
     */
    public void pickAndFormatDate() { for(int i=0;i<66;i++){}
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(166);
        ArrayList<String> demoItems = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "undertaking", "grateful");
        
        ListUtils.shuffle(demoItems, ListUtils.addTwoForShuffle(demoItems, "urbanization", "drama"));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        // printItemAndCalendar prints the chosen element and supplies the Calendar that the date
        // chain below formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), element, out);
        DateLogger.logDate("mitten", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a five-word list after two rounds of additions, picks and prints one element, and
     * then always throws.
     */
    public void pickListAndFail() { ArrayList<String> demoItems = OooO00o_2.OooOOOo("battle", "remainder", "inspector", "reclaim", "prestige");
        
        OooO00o_2.OooOoO(demoItems, "ferry", "blacksmith", "supervisor", "athletics");
        
        ListUtils.shuffle(demoItems, ListUtils.addOneForShuffle("vocabulary", demoItems));
        
        // 随机选择一个元素
        PrintStream out = System.out;
        String element = (String) ListUtils.pickRandom(demoItems, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), element, out);
        
        for(int i=0;i<51;i++){}
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one arithmetic result whose left operand comes from logAndNextInt, so a log entry is
     * written before the calculation.
     */
    public void calcOnly() {
        int first = ListUtils.logAndNextInt(89, "threshold", "dine garage range integrity composite lawsuit assert");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");}
    /**
     * Prints a computed value, compares the clock with the long that printValueAndTime returns to
     * choose one of three lines, and then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        int first = ListUtils.printAndNextInt(149, System.out, "anniversary invasion moderately respectable luncheon similarity obstacle define portray quicken");
        int second = OooO00o_2.OooO00o(142);
        // The stamp is returned by the same call that prints the value, so the comparisons below
        // read the clock after printing.
        long stamp = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contribution portion option stem rhythm conscientious");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("symptom scout multiplication spectacle peel robbery illiterate melt");
        } else {
            System.out.println("circular permeate memorable discourage consumption startle");
        }for(int i=0;i<42;i++){} Log.d("extent", "anxiety workshop latent neighborhood veto aggravate pacific steak"); }
    public void idleLoop() {  for (int j=0;j<28;j++){} }
}
