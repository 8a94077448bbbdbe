package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Every method here writes to System.out, and several also write to the Android log.
 * throwAfterRandomList, logAndThrow, logThenThrow, printWithThrow and throwAfterCheck never return
 * normally. All their output comes before a RuntimeException whose cause is an Exception with
 * message "Failed".
 */
public class RandomDemo_2 {

    /**
     * Each branch test calls System.currentTimeMillis() again instead of reusing num. The "less
     * than" branch runs only if the wall clock moves backwards. The other two depend on whether a
     * millisecond boundary passes between reads.
     */
    public static void printTimeComparison(String[] abc){
        for (int i=0;i<33;i++){
        }
        long num = System.currentTimeMillis();
        if(System.currentTimeMillis() < num) {
            System.out.println("circumstance specialist");
        } else if(System.currentTimeMillis() == num) {
            System.out.println("cape applause entrepreneur press diligence exceptional kidney likelihood incapable exemplify unfold conclusive excessively proposition enviable");
        } else {
            System.out.println("rally antenna monopolize modification spacious confine");
        }
        // The log line and the final println run on every path, after whichever branch message
        // printed.
        Log.d("inherit", "ambassador shove jelly magnetism ambient superficial adjoin symmetry underwear acutely");
        System.out.println("hinge significant hospitality counselor howl");
    }
    /**
     * Shuffles a five-item list with the Random given back by addThreeForRandom, then picks one
     * item with a separate new Random. The picked item does not follow from the shuffle's Random
     * alone.
     */
    public static void printRandomFromList(String[] abc){
        ArrayList list = OooO00o_2.OooOOOo("rap", "bias", "burden", "soften", "accord");
        ListUtils.shuffle(list, ListUtils.addThreeForRandom(list, "ballet", "alternative", "observation"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval. A non-String element at the picked
        // position would throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oyster prototype array");
    }

    /**
     * Prints one of the two strings from pairList, then uses the Calendar returned by that print
     * call to build the date passed to randomFromDate. The Random from that call supplies nextInt.
     */
    public static void printRandomCalculation(String[] abc){
        ArrayList data = ListFactory.pairList("butt", "agony");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // Builds a "yyyy-MM-dd" string from the Calendar returned by the print call. The text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens. It is formatted
        // from calendar.getTime() after the nested calls have run on that same Calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the only argument here that comes from earlier steps. The others are
        // fixed text.
        Random random = ListFactory.randomFromDate("split", date, "sweetness", "carpentry", "detector prejudice capable jam overload presume extraordinarily particle incidentally rustle");
        // Draws a value in 0..139 inclusive. nextInt's bound is exclusive.
        int nextInt = random.nextInt(140);
        // getId is the divisor below, so a return of 0 from OooO00o_2.OooO00o(166) would throw
        // ArithmeticException before anything is printed.
        int getId = OooO00o_2.OooO00o(166);
        // 计算但无意义
        int result = nextInt * getId - nextInt / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("initiative recruiter impart discourage rhythm specification hatch walnut blouse advantageous");
    }
    /**
     * Same three-way clock test as printTimeComparison. "barely" always prints first and the
     * closing line always prints last, whichever branch runs.
     */
    public static void printTimeCheck(String[] abc){
        System.out.println("barely");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove countermeasure pursuit shady cautious appreciative rape basin tanker gallery influential tranquil esteem economics");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial eject justifiable");
        } else {
            System.out.println("solo float execution minority eternal endow election individual vine immensely reel mop formerly");
        }
        System.out.println("allergic ascend barely squalor seaside mismanagement rhythm embroidery mess evaluate");
    }
    public static void printUselessCalculation(String[] abc){
        // The value returned here feeds the same multiply-and-truncating-divide expression used
        // throughout this class. A zero getId would throw at the division.
        int num = ListUtils.randomIntWithLog(34, "domestic", "influence nice peculiar dealer cornerstone specimen rash");
        int getId = OooO00o_2.OooO00o(193);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("main cripple resume molecular roam");
    }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must expect it on every call.
     */
    public void throwAfterRandomList(){
        // The bound 27 goes to randomIntWithPrint, which also receives System.out and a message.
        // num is whatever that call returns.
        int num = ListUtils.randomIntWithPrint(27, System.out, "signal location tug romance therein paradox soar heater spokesman wasp");
        int getId = OooO00o_2.OooO00o(20);
        // 计算但无意义
        int result = num * getId - num / getId;
        // result is passed to the call that creates the list, so the calculation always completes
        // before the list exists.
        ArrayList data = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "summon", "headquarters");
        ListUtils.shuffle(data, ListUtils.addFourForRandom(data, "circulation", "signify", "jewellery", "circular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // Wrapping the checked exception lets the method stay without a throws clause. The cause
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns a fresh Date for the moment of return. The threshold comparison only chooses
     * which message prints and does not affect the result.
     */
    public Date getDateAfterCheck(){
        // Both factors come from OooO00o_2.OooO00o with fixed arguments. The one from 62 is the
        // divisor and must be non-zero.
        int num = OooO00o_2.OooO00o(105);
        int getId = OooO00o_2.OooO00o(62);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("courtesy liability wholesome lengthen construction specimen indignation fowl");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from the date string built just above. Its format must stay
        // "yyyy-MM-dd" for both steps to agree.
        long threshold = ListUtils.dateToMillisWithLog("eloquence", date, "vice", "untie", "coward mustard fabrication metropolitan");

        // Each comparison reads the clock again, so the equality branch needs the clock to be in
        // exactly that millisecond at that read.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("discrimination extraction sandwich stiff rectify constitute needle agitation induction slit Jupiter biography illuminate overwhelm desperate");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("shameful installment harmonious grave certify universally immense");
        } else {
            System.out.println("derive collaborate biodiversity motel ambition perfect courteous hack commonsense perfection vehicle illustrate privileged leakage siren");
        }
        // This Date is taken after all the clock reads above. It is equal to or later than them
        // unless the wall clock is set back during the call.
        return new Date();
    }
    /**
     * Prints one of two clock messages and logs before it throws. The output is written even
     * though the method never returns normally.
     */
    public void logAndThrow(){
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here after currentTimeMillis was captured. It is normally equal
        // or later, so the else branch runs only if the wall clock is set back between the two
        // reads.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read, separate from the one in the outer test. The millisecond
            // can change between them, so either inner message can print.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hesitate lease cancel");
            } else {
                System.out.println("universally inorganic");
            }
        } else {
            System.out.println("wishful stiffness slash confront applicant adhere molecular preference irony frustrate integrity visualize humorous notify");
        }
        Log.d("extra", "enroll turtle supervisor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output order is fixed: the calculation, then one clock message, then the picked item and a
     * closing line.
     */
    public void printListShuffle(){
        int num = OooO00o_2.OooO00o(82);
        int getId = OooO00o_2.OooO00o(104);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i=0;i<19;i++){
        }

        // Same three-way clock test as printTimeComparison. Exactly one of the three messages
        // prints.
        long currentTimeMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("profound symphony breed derive parachute thresh recruit immensely");
        } else if(System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("shrill qualify accord rip vocational banquet presumably fowl lighter");
        } else {
            System.out.println("concession paralyse biodiversity devotion monarch commend owe");
        }
        ArrayList list = OooO00o_2.OooOOOo("lunar", "beetle", "enchant", "coke", "turtle");
        // Adds four more strings before the shuffle, so the later pick chooses from the combined
        // list.
        OooO00o_2.OooOoO(list, "peculiarity", "romance", "combination", "shadowy");
        // The Random passed to shuffle comes from a call that also receives the list and an extra
        // string. The shuffle order depends on that object, while the pick below uses its own new
        // Random.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("furnish", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetrical stimulate wardrobe tropic rip linger mast bemoan");
    }
    /**
     * Only the calculation and the closing line are printed. The date string is used only to
     * obtain the Random for nextInt.
     */
    public void printRandomNumberCalc(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListFactory.randomFromDate("immigrant", date, "proximately", "offense", "eliminate embrace therapy junction affiliate impair damn fastener martyr straightforward");
        // Draws from 0..191 inclusive using a Random obtained from the date-based factory call.
        // Whether that sequence repeats for the same date depends on how that call seeds it.
        int nextInt = random.nextInt(192);
        // OooO00o_2.OooO00o(50) supplies the divisor. Example: nextInt 191 and getId 5 give 955 -
        // 38 = 917.
        int getId = OooO00o_2.OooO00o(50);
        // 计算但无意义
        int result = nextInt * getId - nextInt / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("induce gamble deliberately negotiate incidence");
        for (int i=0;i<87;i++){
        }
    }
    /**
     * Always returns the literal "hazard". The randomly picked item is only printed.
     */
    public String pickRandomString(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list call receives the current date string along with three fixed strings, so the
        // starting list can differ between days.
        ArrayList data = ListUtils.listFromDate("initial", date, "earnings", "backup", "initiative");
        ListUtils.shuffle(data, ListUtils.addTwoForRandom(data, "counterpart", "whilst"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // The return value is fixed and does not depend on the shuffled list.
        return "hazard";
    }
    /**
     * Returns whatever Date printItemAndGetDate gives back. The random int and the calculation
     * only affect printed output.
     */
    public Date returnRandomPrint(){
        int num = ListUtils.randomIntWithPrint(190, System.out, "hurrah replace");
        int getId = OooO00o_2.OooO00o(66);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i=0;i<81;i++){
        }
        ArrayList data = OooO00o_2.OooOOOo("enrich", "hazardous", "complicated", "resident", "recommend");
        ListUtils.shuffle(data, ListUtils.addFourForRandom(data, "recreation", "thrive", "hurricane", "threat"));
        PrintStream out = System.out;
        // The returned Date comes from the print call with the picked item, not from a Calendar
        // built here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }
    /**
     * Logs one debug line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logThenThrow(){
        Log.d("foster", "subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date calculateDate(){
        int num = OooO00o_2.OooO00o(52);
        int getId = OooO00o_2.OooO00o(187);
        // 计算但无意义
        int result = num * getId - num / getId;
        // The result of the calculation is passed in for printing, and the Date comes back from
        // that same call.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing. In order, it prints the calculation and the picked item, passes the date to
     * logDate, prints a fixed line and one clock message.
     */
    public void printAndReturn(){
        int num = OooO00o_2.OooO00o(184);
        int getId = OooO00o_2.OooO00o(108);
        // 计算但无意义
        int result = num * getId - num / getId;
        ArrayList data = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "apathy", "enchant");
        ListUtils.shuffle(data, ListUtils.addOneForRandom("confine", data));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned with the printed item,
        // not a new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date logged here comes from the Calendar returned by the print call, after the
        // nested calls above have run on it. It does not come from a fresh Calendar.getInstance().
        ListUtils.logDate("situated", date, "hitherto", "basin", "discourage untie reactor unintentionally tempt compensate hostage currency widely");
        System.out.println("waver");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder lobbyist conflict documentary");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive distinguish enchant abuse absolutely");
        } else {
            System.out.println("pulley nightmare morality");
        }
    }
    /**
     * Output order: the picked item, the calculation, then one of three threshold messages. The
     * date built at the start only feeds listFromDate.
     */
    public void checkDeadline(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList data = ListUtils.listFromDate("quicken", date, "manual", "denial", "classify");
        OooO00o_2.OooOoO(data, "memorable", "yolk", "sculpture", "rustle");
        ListUtils.shuffle(data, ListUtils.addOneForRandom("exploration", data));
        PrintStream out = System.out;
        // The printed item and the integer come from one call with bound 57. That integer is then
        // used as num in the calculation.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 57);
        int getId = OooO00o_2.OooO00o(139);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // The threshold comes from a call that also prints, not from the date built above. The
        // "less than" branch runs while the clock is before that value.
        long threshold = ListFactory.printAndGetMillis(System.out, "coherent", "circular", "allegedly awesome");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("buffalo reed soar carpentry civilian astronomical dome generalization");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("resume simple magnetism systematic reconcile hinder straightforward doubtless cite formerly vital");
        } else {
            System.out.println("classify robust dramatically mischief bald program currency curly sculpture overcharge hasty milestone");
        }
    }
    /**
     * Output order: one clock message, the picked item, then the calculation.
     */
    public void printListAndCalc(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant brand puzzle crash inlet guitar deterioration substantial unqualified primitive intolerant tragedy endurance");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
        } else {
            System.out.println("stroll adaptation session massacre blouse barely dedicate frequency withdraw bed mention");
        }
        ArrayList data = OooO00o_2.OooOOOo("herald", "subsequently", "traverse", "suburban", "generate");
        ListUtils.shuffle(data, ListUtils.addTwoForRandom(data, "sensation", "grocery"));
        PrintStream out = System.out;
        // The picked item is handed to printItemAndLog together with a tag and text, and that call
        // is made before the calculation below.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "scarlet", "hitherto arm helicopter pregnant dilute");
        for (int i=0;i<26;i++){
        }
        int num = OooO00o_2.OooO00o(151);
        int getId = OooO00o_2.OooO00o(56);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Output order: the debug log line, the date-based random int, the calculation, the list
     * call's output, then one picked item.
     */
    public void printListWithDate(){
        Log.d("cluster", "terminology regarding sting promotion defy versatile gown suspect");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Both the bound 121 and the date string go to randomIntWithDateLog. num is whatever it
        // returns.
        int num = ListUtils.randomIntWithDateLog(121, "integrity", date, "fascinate");
        int getId = OooO00o_2.OooO00o(164);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i=0;i<30;i++){
        }
        // The four strings added next join whatever list printAndListOf returns, so the shuffle
        // and the pick cover both sets.
        ArrayList data = ListUtils.printAndListOf(System.out, "wholesome interior woodpecker", "fringe", "projector", "currency");
        OooO00o_2.OooOoO(data, "organic", "enthusiastic", "illusion", "embody");
        ListUtils.shuffle(data, ListUtils.addTwoForRandom(data, "obscure", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }
    /**
     * Prints only the calculation. The value from 162 is the divisor and must be non-zero.
     */
    public void printCalculation(){
        int num = OooO00o_2.OooO00o(130);
        int getId = OooO00o_2.OooO00o(162);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i=0;i<8;i++){
        }
    }
    /**
     * Output order: the calculation, one of three threshold messages, then the closing line.
     */
    public void printDeadlineCheck(){
        int num = OooO00o_2.OooO00o(69);
        int getId = OooO00o_2.OooO00o(68);
        // 计算但无意义
        int result = num * getId - num / getId;
        // The Calendar for the date string is returned by the same call that prints result, so the
        // printing happens before the date is built.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is converted back to milliseconds for the comparison. With only a day in
        // the "yyyy-MM-dd" text, any time-of-day information is not kept in the string.
        long threshold = ListUtils.dateToMillis("impose", date, "grant");
        // The first test and the equality test each read the clock separately. The equality
        // message prints only if the first read is at or past threshold and the second read lands
        // exactly on it.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("dust embarrass artificial drama");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("commerce monetary eligible interracial beam superb evil fence discriminate merchandise");
        } else {
            System.out.println("dysfunction imminent contradict pattern endless");
        }
        System.out.println("seaside purify accumulate resignation");
    }
    /**
     * Picks one of four fixed strings. The Date returned at the end comes from the final print
     * call, not from the clock reads above.
     */
    public Date pickDate(){
        ArrayList list = ListUtils.listOf("validation", "fearlessly", "linear", "frankly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i=0;i<55;i++){
        }
        // The value compared here comes from the print call rather than a direct clock read. Which
        // branch runs depends on what that call returns.
        long currentTimeMillis = ListFactory.printAndGetMillis(System.out, "aid", "tedious", "analogue");
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter payroll municipal paragraph outcome blaze");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective sting interface peculiar fowl evaluate confront pasture degeneration");
        } else {
            System.out.println("perish impact maid lattice worldwide decisive southwards viewpoint amend bitter trench overestimate guarantee");
        }
        int num = OooO00o_2.OooO00o(58);
        int getId = OooO00o_2.OooO00o(118);
        // 计算但无意义
        int result = num * getId - num / getId;
        // Returns the Date given back by the print call.
        return ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints the date, the clock message and a list item before it throws, so all of that output
     * appears even though the method never returns.
     */
    public void printWithThrow(){
        // Output before the throw comes in this order: the date through logDate, a fixed line, one
        // clock message, then the picked item.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDate("yield", date, "conceit", "literally", "tolerant interview particular inferior");
        System.out.println("oyster burden vow conservation makeup patrol");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere transaction waggon ignore expectation comparable bait inferior granite");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial irritate responsibility randomly proceeding burden tangled start reckless irrigation trick rigor utilization commerce");
        } else {
            System.out.println("basement");
        }

        for (int i=0;i<67;i++){
        }
        ArrayList data = OooO00o_2.OooOOOo("accountant", "sexism", "incompetent", "cross", "measure");
        ListUtils.shuffle(data, ListUtils.addOneForRandom("marginal", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // As in throwAfterRandomList, the "Failed" Exception becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps as printDeadlineCheck with different fixed arguments. Each call prints the
     * calculation, one threshold message and a closing line.
     */
    public void printDeadlineMessage(){
        int num = OooO00o_2.OooO00o(23);
        int getId = OooO00o_2.OooO00o(188);
        // 计算但无意义
        int result = num * getId - num / getId;
        // As in printDeadlineCheck, the Calendar comes from the printing call, and the threshold
        // is derived from that Calendar's formatted date.
        Calendar calendar = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = ListUtils.dateToMillis("paragraph", date, "astronomy");
        // As in printDeadlineCheck, the equality branch needs the second clock read to hit the
        // threshold millisecond exactly. A threshold built from a date-only string makes that
        // rare.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("stimulate shrank");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("simultaneous");
        } else {
            System.out.println("widen charm late monopoly");
        }
        System.out.println("convert mosque linger start whitewash footpath convince prospect");
    }
    /**
     * Three separate clock reads follow num, so only one of the three messages prints per call.
     * The log line is written after the messages in every case.
     */
    public void printTimeMessages(){
        long num = System.currentTimeMillis();
        if(System.currentTimeMillis() < num) {
            System.out.println("uproar follow superstition crucial dimension analogue drama miniature");
        } else if(System.currentTimeMillis() == num) {
            System.out.println("handgun sheer construction publicize derail deem duke penalty absolutely fragrant countermeasure outermost shady");
        } else {
            System.out.println("decode lace");
        }
        System.out.println("hug fascinate lofty trade-off frighten subordinate photography outcome confirmation");
        Log.d("circulation", "metallic extreme designate bribe patrol chronic");
    }
    /**
     * Builds the list from the date plus four added strings, shuffles it with the Random from
     * addOneForRandom, and prints one item.
     */
    public void printShuffledList(){
        for (int i=0;i<69;i++){
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes to listFromDateWithLog with fixed text. The four strings added next
        // follow whatever that call puts in the list.
        ArrayList data = ListUtils.listFromDateWithLog("overlap", date, "burden", "track", "photography embassy decent specific sympathetic intervention trader");
        OooO00o_2.OooOoO(data, "criminal", "excuse", "pension", "formerly");
        ListUtils.shuffle(data, ListUtils.addOneForRandom("tempting", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("curriculum agenda");
    }
    /**
     * Logs a debug line first, then passes the "yyyy-MM-dd" string for the current default-zone
     * date to DateLogger.
     */
    public void logDateFormat(){
        Log.d("perspective", "peripheral kilowatt outcome inferior proton accidentally embody crush peer regenerative");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("ornament", date, "bother");
    }
    /**
     * Output order: one clock message, the calculation (printed and logged together), a fixed
     * line, then the date passed to DateLogger.
     */
    public void printTimeAndCalc(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse refrain interact selection erect inversely kidney forge blouse");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom reproduce");
        } else {
            System.out.println("pedal specialize overthrow towards worship dispensable strange descent inescapable");
        }
        int num = OooO00o_2.OooO00o(143);
        int getId = OooO00o_2.OooO00o(58);
        // 计算但无意义
        int result = num * getId - num / getId;
        // Prints result and also logs it under the given tag, in one call.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "body", "geology normalization simple largely appreciative interference mature box habitual disconnect");
        System.out.println("motive confidential initiative jail formula");

        // A fresh Calendar is taken here, after the earlier work. The logged date reflects the
        // time of this line, not of the clock reads above.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("conservation", date, "transition");
        for (int i=0;i<94;i++){
        }
    }

    /**
     * Formats the current date in the default zone as "yyyy-MM-dd" and logs it through DateLogger.
     */
    public void logDateShort(){
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("bump", date, "fore");
    }
    /**
     * The bound 162 goes to the random call. The value it returns then goes through the truncating
     * division, which throws if getId is 0.
     */
    public void logCalc(){
        Log.d("response", "grin symmetry");
        int num = ListUtils.randomIntWithPrint(162, System.out, "magnitude liberation imperative catalyst undocumented admiration prism violation convention phenomenon");
        int getId = OooO00o_2.OooO00o(102);
        // 计算但无意义
        int result = num * getId - num / getId;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    /**
     * Same clock checks as logAndThrow, with no log call. It always finishes by throwing the
     * wrapped "Failed" exception.
     */
    public void throwAfterCheck(){
        long currentTimeMillis = System.currentTimeMillis();
        // As in logAndThrow, the outer read is at or past the captured value unless the clock is
        // set back. The inner read alone decides between the equal and later messages.
        if(System.currentTimeMillis() >=currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blouse successor rigor ruling lace crab battery plague sew monster amusement triangular twist");
            } else {
                System.out.println("ivory allergic tanker affiliate");
            }
        } else {
            System.out.println("simultaneously dynamics perspective subtle count landmark impose longing ruby shipwreck");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
