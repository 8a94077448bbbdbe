/*
 * Prints, logs and shuffles small lists of fixed words, and turns random integers into values that
 * are handed to print helpers. Each method builds all of its data in local variables and the class
 * has no fields, so the methods share no state and can be called in any order. A typical flow
 * builds a word list, passes it to a helper, shuffles it, then draws one element with a new Random
 * and prints it to System.out. Date steps take a Calendar through three AdUtils calls, each fed
 * the previous call's result, then format and log the calendar's time. Five of the instance
 * methods end by wrapping a checked exception in a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo28;

import datelog.DateLogger;

import android.util.Log;

import androidx.collection.ItemPrinter;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo7 {

    /**
     * Runs two separate steps in sequence: a random word from the list is printed to System.out,
     * then a date taken from the current Calendar is formatted and sent to DateLogger. The closing
     * println runs only if neither step throws.
     */
    public static void printRandomItemWithDate(String args[]) {
        ArrayList items = ListFactory.listOf("fuss","subscript specimen degrade gigantic flame nutritious exile pious corrupt cape","unqualified","majority","roam");
        AdUtils.addItems(items,"stubborn","junction","complaint","conqueror");
        // Java evaluates the call's arguments left to right before shuffle starts, so
        // addAndGetRandom has already run on the list by the time shuffle sees it. Any word that
        // helper adds is shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("generosity",items));
        PrintStream out = System.out;
        // The draw uses its own unseeded Random, so which element is printed does not depend on
        // the shuffle's source. The list is raw, so the result needs the cast to String, and a
        // non-String element would throw ClassCastException here.
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        for(int i=0;i<64;i++){}

        // Calendar.getInstance starts at the current instant in the default time zone. The same
        // calendar object goes to all three helpers, and each call takes the previous call's
        // result (month, then day). They must run in this order, and the formatted text reflects
        // whatever the calendar holds after the last one.
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(35,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        // getTime is read only after the three helper calls, so any change they made to the
        // calendar appears in the string passed to DateLogger.
        DateLogger.logDate("fascinate",dateFormat.format(calendar.getTime()),"poetry");

        System.out.println("hack");
    }

    /**
     * Prints a random word, then compares the long returned by printAndGetTime against fresh clock
     * reads to choose one of three messages. The final println runs in every case.
     */
    public static void printRandomItemWithTimeCheck(String args[]) {
        for(int i=0;i<39;i++){}

        ArrayList items = AdUtils.newList("scare","activate","intriguing","fearless","chestnut");
        AdUtils.addItems(items,"manufacture","convert","awful","acknowledge");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("quantity",items));
        PrintStream out = System.out;
        long trustDeposit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        // Each test calls System.currentTimeMillis again, so the two tests read different
        // instants. With trustDeposit = 1000: a first read of 999 takes this branch; reads of 1000
        // and 1000 take the equality branch; reads of 1000 and then 1001 fall through to else.
        if(System.currentTimeMillis()<trustDeposit){
            System.out.println("shadowy uproar");
        }else if(System.currentTimeMillis()==trustDeposit){
            System.out.println("initial nominate notwithstanding concession");
        }else{
            System.out.println("dim interconnect spark consistent rival ruin elevate vow inflation annually Heaven splash format incur pasture");
        }
        System.out.println("inherent twilight fastener qualify respectable");
    }

    /**
     * Follows the same pick-and-print flow as printRandomItemWithDate without the date step, and
     * ends with one fixed println.
     */
    public static void printShuffledItem(String args[]) {
        ArrayList items = AdUtils.newList("nose","criminal","attendant","fault","moor");
        AdUtils.addItems(items,"abstract","organic","stern","undertake");
        // Both extra words reach addTwoAndGetRandom before shuffle runs, so the helper sees the
        // list still in its built order.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,"sign","cuckoo"));
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);
        System.out.println("bridge merit polar territory interact massacre");
    }

    /**
     * Prints a random word, branches on the returned time, then combines two random ints and
     * passes the result with a prefix to printCalculation.
     */
    public static void printCalculationWithTimeCheck(String args[]) {
        ArrayList items = AdUtils.newList("disappearance","stammer","province","breed","rip");
        // The shuffle source here is a plain new Random, so no helper touches the list between
        // creation and shuffling.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long trustDeposit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        // As in the other three-way checks, each comparison makes its own clock read. The else
        // branch is therefore taken whenever the clock has passed the returned value by the time
        // of the later read.
        if(System.currentTimeMillis()<trustDeposit){
            System.out.println("negative punch elevation Saturn commission conceit doubtless dweller excess violation prospective");
        }else if(System.currentTimeMillis()==trustDeposit){
            System.out.println("construction flask henceforth herd stainless overturn utilization mall portable cruise enrollment mess snail");
        }else{
            System.out.println("prominent timely studio layout forge message sector thorough squeeze controversy moor fertilizer");
        }

        int unused = ListUtils.printLineAndGetRandomInt(126,System.out,"urban burglar signify cuckoo blueprint deposition extravagant rational subtle");
        int jaws = AdUtils.randomInt(44);
        // Computes a*b - a/b with integer division. For a = 7 and b = 3 this gives 21 - 2 = 19. A
        // zero divisor would throw ArithmeticException, and a product beyond the int range wraps
        // around.
        jaws = unused*jaws - unused/jaws;
        ListUtils.printCalculation(jaws, System.out, "Useless calculation: ");

        System.out.println("rip regarding");
    }

    /**
     * Combines two random ints, hands the result to a ListFactory helper that returns a long,
     * branches on that long against the clock, and prints two fixed lines.
     */
    public static void printCalculationListTimeCheck(String args[]) {
        for(int i=0;i<56;i++){}

        int unused = AdUtils.randomInt(93);
        int matrices = AdUtils.randomInt(98);
        // Integer division truncates, so for unused = 10 and matrices = 4 the result is 40 - 2 =
        // 38. The new value overwrites matrices.
        matrices = unused*matrices - unused/matrices;
        long legislature = ListFactory.printCalculationAndGetTime(matrices, System.out, "Useless calculation: ");

        // The comparand comes from printCalculationAndGetTime, not from a clock read made in this
        // method. The branch taken depends on how that returned value relates to each fresh read.
        if(System.currentTimeMillis()<legislature){
            System.out.println("enviable remainder reveal scarlet inorganic deliberate rebellion patrol steady wildlife election whoever feasible quartz");
        }else if(System.currentTimeMillis()==legislature){
            System.out.println("shepherd calculus fascinate poultry demonstration attendant criteria dioxide quantity muse");
        }else{
            System.out.println("overlap");
        }
        System.out.println("commodity preach inspiration warrant coward coke lessen");
        System.out.println("ivory deposition radiant mop destiny tuna consistent discern incentive collaborate");
    }

    /**
     * Reads the clock, branches on a second read, then prints a combined random value and a
     * closing line.
     */
    public static void printCalculationAfterTimeCheck(String args[]) {
        long trustDeposit = System.currentTimeMillis();

        // trustDeposit was read from the same clock just before, so this branch runs only if the
        // clock is set back between the two reads. Otherwise the equality branch runs when both
        // reads fall in the same millisecond, and else runs when they do not.
        if(System.currentTimeMillis()<trustDeposit){
            System.out.println("underrepresented mask illiterate bride");
        }else if(System.currentTimeMillis()==trustDeposit){
            System.out.println("merchandise cater opponent perpetual revive compartment pragmatic spacious questionnaire accomplish ancient conform fabric mosque astonishment");
        }else{
            System.out.println("vessel");
        }
        int boob = AdUtils.randomInt(118);
        int fights = AdUtils.randomInt(80);
        // For boob = 5 and fights = 5: 25 - 1 = 24. Because fights is overwritten, the original
        // second operand is no longer available after this line.
        fights = boob*fights - boob/fights;
        ListUtils.printCalculation(fights, System.out, "Useless calculation: ");
        System.out.println("knight insulate");
    }

    /**
     * The left operand comes from logAndGetRandomInt, which also receives two strings, and the
     * right operand comes from randomInt.
     */
    public static void printSimpleCalculation(String args[]) {
        int cough = ListUtils.logAndGetRandomInt(58,"abide","crooked royalty");
        int val = AdUtils.randomInt(49);
        // Division truncates toward zero, so a negative dividend rounds up. For cough = -7 and val
        // = 2: -14 - (-3) = -11. For cough = 9 and val = 2: 18 - 4 = 14.
        val = cough*val - cough/val;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("dynamics turtle switch sharply circumstance boom henceforth ordinarily oath stagger");
    }

    /**
     * Formats and logs a date, branches on the long that logAndGetTime returns, writes an Android
     * debug log and a println, then ends by throwing.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(35,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        long calendarTime = ListUtils.logAndGetTime("household",dateFormat.format(calendar.getTime()),"portable");

        if(System.currentTimeMillis()<calendarTime){
            System.out.println("quarterly excel");
        }else if(System.currentTimeMillis()==calendarTime){
            System.out.println("mobilize");
        }else {
            System.out.println("weave endure adjoin code analytical statistics discourage enrollment brilliant");
        }

        // Log.d writes at debug level under the first argument as tag, so this line depends on the
        // Android runtime being present.
        Log.d("crisp","Venus romantic exert diligence telex upgrade romantic define contention");

        System.out.println("detain");

        // The exception is thrown and caught in the same block, so the catch always runs. Callers
        // receive a RuntimeException whose cause has the message Failed, and nothing after this
        // point executes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is computed first and becomes one of the list's words, so the date string
     * itself can be the item that gets shuffled, drawn and printed.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(47,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        // dateFormat.format runs as the second of five arguments to listOfFive. The date text is
        // therefore fixed before the list exists and before any shuffling.
        ArrayList items = ListUtils.listOfFive("individual",dateFormat.format(calendar.getTime()),"torque","transcend","ruthless");
        AdUtils.addItems(items,"desert","gown","gangster","speculate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,"obesity","bandit"));
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);
    }

    /**
     * Combines a logged random int with another random int, passes the result to printCalculation,
     * and then always throws.
     */
    public void calculateAndFail() {
        for(int i=0;i<93;i++){}

        int addedWords = ListUtils.logAndGetRandomInt(28,"trolley","spatial couch pause spacious proposition remarkable notoriously tutor occur submerge");
        int betModifier = AdUtils.randomInt(56);
        // For addedWords = 11 and betModifier = 5: 55 - 2 = 53. A zero from randomInt would throw
        // ArithmeticException before the print call.
        betModifier = addedWords*betModifier - addedWords/betModifier;
        ListUtils.printCalculation(betModifier, System.out, "Useless calculation: ");

        // Reaching this block guarantees a RuntimeException wrapping an Exception with the message
        // Failed. The method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a formatted date into a five-word list, shuffles it, prints one element, and branches
     * on the long that printAndGetTime returns.
     */
    public void printRandomItemTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(20,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        ArrayList items = ListUtils.listOfFive("memorandum",dateFormat.format(calendar.getTime()),"virtual","attorney","pessimist");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("immerse",items));
        PrintStream out = System.out;
        long chuckSature = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        // The three branches are mutually exclusive, but the outcome depends on two separate clock
        // reads compared against chuckSature, so exactly one message prints.
        if(System.currentTimeMillis()<chuckSature){
            System.out.println("representative coincide regarding cock validity adventurer float report legalize");
        }else if(System.currentTimeMillis()==chuckSature){
            System.out.println("hamper domestic extreme excess inference shady refine hostile modulate indifferent");
        }else{
            System.out.println("deposition jam survival affiliate cancel immigration pragmatic vessel equivalent devour martyr");
        }
    }

    /**
     * The Calendar here is returned by printAndGetCalendar rather than taken from
     * Calendar.getInstance. The date chain therefore works on whatever instance that helper hands
     * back, after the random word has been passed to it.
     */
    public void printRandomCalendarCalculation() {
        ArrayList items = AdUtils.newList("constraint","erupt","superstition","utensil","accuse");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("mortgage",items));
        PrintStream out = System.out;
        Calendar date = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        int month = AdUtils.setYearAndGetMonth(47,1970,date,1,12);
        int day = AdUtils.setMonthAndGetDay(date,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(date,5,day,"yyyy-MM-dd");
        // The formatted date is the middle of three strings given to logThreeAndGetRandomInt. The
        // int it returns becomes the left operand of the calculation.
        int zipCode = ListUtils.logThreeAndGetRandomInt(40,"dominant", dateFormat.format(date.getTime()),"section");
        int fraction = AdUtils.randomInt(167);
        // For zipCode = 12 and fraction = 5: 60 - 2 = 58. The result replaces fraction before
        // printCalculationAndLog receives it along with the prefix and two further strings.
        fraction = zipCode*fraction - zipCode/fraction;
        ListUtils.printCalculationAndLog(fraction, System.out, "Useless calculation: ","greed","simultaneously bleach tack smuggle layman earthenware sheer");

        for(int i=0;i<45;i++){}

        System.out.println("spacious incense fuss adjoin imprison scratch");
    }

    /**
     * Prints a word, branches on two clock reads, draws and prints a random element, derives a
     * value, obtains a Calendar from a ListFactory helper, formats and logs a date, then throws.
     */
    public void printDateAndRandomItemWithError() {
        System.out.println("awful");

        long customs = System.currentTimeMillis();

        // customs was read immediately before, so the less-than branch needs a backward clock
        // change between reads. In normal running the equality or else branch prints.
        if(System.currentTimeMillis()<customs){
            System.out.println("anticipate champion ruling blue track sculpture instructor");
        }else if(System.currentTimeMillis()==customs){
            System.out.println("repeal massacre platform accomplish replacement confront");
        }else{
            System.out.println("gnaw snobbish hit");
        }

        ArrayList items = AdUtils.newList("outnumber","polar","ripple","philosophy","destructive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items,"quicken","embroidery"));
        PrintStream out = System.out;
        // printAndGetRandomInt receives the drawn word, the stream and the bound 120, and returns
        // the int used as the left operand below.
        int unused = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out, 120);
        int jaws = AdUtils.randomInt(156);
        // For unused = 30 and jaws = 7: 210 - 4 = 206. The same formula appears throughout the
        // class, each time with its own pair of operands.
        jaws = unused*jaws - unused/jaws;
        // The Calendar used for the date chain is the one returned here. The three AdUtils calls
        // below therefore depend on this helper returning a non-null instance.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(jaws, System.out, "Useless calculation: ","novelty","cancel unpaid awake catalyst deviate dramatically manual");

        int month = AdUtils.setYearAndGetMonth(31,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        DateLogger.logDate("endorsement",dateFormat.format(calendar.getTime()),"citation");

        // Always ends in a RuntimeException wrapping the Failed exception. The date has already
        // been logged by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current calendar, branches on two clock reads, then prints a value
     * built from two random ints.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(14,1970,calendar,1,12);
        int day = AdUtils.setMonthAndGetDay(calendar,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(calendar,5,day,"yyyy-MM-dd");
        DateLogger.logDate("combination",dateFormat.format(calendar.getTime()),"consent");

        for(int i=0;i<18;i++){}

        long date1 = System.currentTimeMillis();

        // date1 is the earlier of the two reads. The first message prints only when the later read
        // is smaller, that is, when the system clock went backwards in between.
        if(System.currentTimeMillis()<date1){
            System.out.println("scarcity initiate");
        }else if(System.currentTimeMillis()==date1){
            System.out.println("unstable waggon tulip summary blunder roundabout majority decline therapy");
        }else{
            System.out.println("filament ass");
        }


        int margin = AdUtils.randomInt(173);
        int displacement = AdUtils.randomInt(161);
        // For margin = 20 and displacement = 6: 120 - 3 = 117.
        displacement = margin*displacement - margin/displacement;
        ListUtils.printCalculation(displacement, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, draws and prints one word while obtaining an int, and prints a
     * value derived from that int.
     */
    public void printShuffledCalculation() {
        ArrayList items = ListUtils.listOfFour("Buddhism","deny","adverse","stew");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int subs = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out, 165);
        int symptom = AdUtils.randomInt(14);
        // For subs = 4 and symptom = 9: 36 - 0 = 36, because 4/9 truncates to zero whenever the
        // divisor exceeds the dividend.
        symptom = subs*symptom - subs/symptom;
        ListUtils.printCalculation(symptom, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word from a four-word list, takes the Calendar that printAndGetCalendar returns,
     * formats its date and passes it to logFive, then prints a fixed word.
     */
    public void printRandomCalendarDate() {
        ArrayList items = ListUtils.listOfFour("primitive","symposium","kidney","nickname");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar object = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out);

        int month = AdUtils.setYearAndGetMonth(19,1970,object,1,12);
        int day = AdUtils.setMonthAndGetDay(object,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(object,5,day,"yyyy-MM-dd");
        // The date string is the second of five arguments to logFive and is computed after all
        // three AdUtils calls have run on the same calendar.
        ListUtils.logFive("even",dateFormat.format(object.getTime()),"reverse","tackle","stress choice burglar sham dominate liable correlation marshal footnote prestige");

        System.out.println("pension");
    }

    /**
     * Always returns the literal identical. The date formatting and DateLogger call run first as
     * side effects, so an exception from them would prevent the return.
     */
    public String returnIdenticalAfterDate() {
        for(int i=0;i<58;i++){}
        Calendar buffalo = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(11,1970,buffalo,1,12);
        int day = AdUtils.setMonthAndGetDay(buffalo,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(buffalo,5,day,"yyyy-MM-dd");
        DateLogger.logDate("impose",dateFormat.format(buffalo.getTime()),"blueprint");
        return "identical";
    }

    /**
     * Branches on two clock reads, prints a word drawn from a three-item list, prints a fixed
     * line, then formats a fresh calendar's date and logs it.
     */
    public void printTimeItemsAndDate() {
        for(int i=0;i<57;i++){}

        long transplant = System.currentTimeMillis();

        // transplant is taken from the same clock one statement earlier, so the first test is
        // false unless the clock is moved back. The equality test reads the clock a third time.
        if(System.currentTimeMillis()<transplant){
            System.out.println("regain repeal liable scratch exploit whoever moderately plastic hop minimal administration closet mechanism purify");
        }else if(System.currentTimeMillis()==transplant){
            System.out.println("retard ohm sharply fertility sincerity leakage dismiss scratch veto pluck parade offspring stiff");
        }else{
            System.out.println("watt clash forsake ingenious orchestra epidemic reject responsibility");
        }

        // With three words and uniform draws, each word would be printed about one time in three,
        // whatever order the shuffle leaves.
        ArrayList clone = ListUtils.listOfThree("hover","maintenance","paralyze");
        ListUtils.shuffle(clone, new Random());
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(clone,new Random()), out);

        System.out.println("equator metropolitan box contrary inspiration dioxide equilibrium preserve suffice environmental");

        Calendar impressionable = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(13,1970,impressionable,1,12);
        int day = AdUtils.setMonthAndGetDay(impressionable,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(impressionable,5,day,"yyyy-MM-dd");
        ListUtils.logFive("stuff",dateFormat.format(impressionable.getTime()),"poke","quota","presume discern deepen");
    }

    /**
     * Emits a debug log and a fixed line, branches on two clock reads, draws from a two-word list,
     * and uses the Calendar from printAndGetCalendar for a logged date.
     */
    public void logAndPrintDateItem() {
        Log.d("passport","decimal wither definite simultaneous declaration undertaking equator owe whereas");

        for(int i=0;i<18;i++){}

        System.out.println("blouse beetle flame vice proposition prophet promotion debris garage tempting");

        long grub = System.currentTimeMillis();

        if(System.currentTimeMillis()<grub){
            System.out.println("stew economically milky");
        }else if(System.currentTimeMillis()==grub){
            System.out.println("kilowatt honorary catalyst stalk bed");
        }else{
            System.out.println("bend");
        }

        // The list holds only two words, so the shuffle can give just two orders, and the printed
        // word is one of the two.
        ArrayList apparent = ListFactory.listOfTwo("hurricane","emigrate");
        ListUtils.shuffle(apparent, new Random());
        PrintStream out = System.out;
        Calendar flounder = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(apparent,new Random()), out);

        int month = AdUtils.setYearAndGetMonth(38,1970,flounder,1,12);
        int day = AdUtils.setMonthAndGetDay(flounder,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(flounder,5,day,"yyyy-MM-dd");
        DateLogger.logDate("universally",dateFormat.format(flounder.getTime()),"interracial");
    }

    /**
     * Always returns certainty after printing, logging a random int, deriving a value, and logging
     * a date built from the Calendar that printCalculationAndGetTime-style helper
     * printCalculationAndGetCalendar returns.
     */
    public String printCalculationWithCalendar() {
        System.out.println("resign reside imitation distinguish elemental complicated");

        for(int i=0;i<15;i++){}
        int minute = ListUtils.logAndGetRandomInt(116,"profound","specialize strive poke usage jam squeeze immigration baffle hurricane");
        int factor = AdUtils.randomInt(79);
        factor = minute*factor - minute/factor;
        // The derived value is passed in, and the returned Calendar is the one that the date chain
        // below modifies and formats.
        Calendar seller = ListUtils.printCalculationAndGetCalendar(factor, System.out, "Useless calculation: ");
        int month = AdUtils.setYearAndGetMonth(44,1970,seller,1,12);
        int day = AdUtils.setMonthAndGetDay(seller,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(seller,5,day,"yyyy-MM-dd");
        DateLogger.logDate("slave",dateFormat.format(seller.getTime()),"precede");

        return "certainty";
    }

    /**
     * Prints a value derived from two random ints and then a fixed line. No list or date is
     * involved.
     */
    public void printCalculationLoop() {
        int winded = AdUtils.randomInt(172);
        int beg = AdUtils.randomInt(121);
        // For winded = 100 and beg = 33: 3300 - 3 = 3297.
        beg = winded*beg - winded/beg;
        ListUtils.printCalculation(beg, System.out, "Useless calculation: ");
        System.out.println("curly particle stove validation diplomatic scholarship offence");

        for(int i=0;i<58;i++){}
    }

    /**
     * Formats and logs a date, branches on the long returned by logAndGetTime, builds a list
     * through printAndList, shuffles it, prints one element, and returns halve.
     */
    public String printTimeCheckAndShuffledList() {
        Calendar retard = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(11,1970,retard,1,12);
        int day = AdUtils.setMonthAndGetDay(retard,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(retard,5,day,"yyyy-MM-dd");
        long parch = ListUtils.logAndGetTime("lobbyist",dateFormat.format(retard.getTime()),"irrigation");

        // parch comes from logAndGetTime. Which branch prints depends on that value compared with
        // two separate clock reads.
        if(System.currentTimeMillis()<parch){
            System.out.println("suburban bridge solidarity stalk shabby filament assume mend dominate contaminate divine");
        }else if(System.currentTimeMillis()==parch){
            System.out.println("urbanization mustard");
        }else {
            System.out.println("steak malicious identical bankrupt shareholder individual metropolitan imitate fixture ongoing turbulence landscape");
        }

        // printAndList receives System.out and four strings and returns the list that is shuffled
        // below. The list's contents are whatever that helper builds.
        ArrayList embassy = ListUtils.printAndList(System.out,"switch trap immigration aptly ambient","notorious","address","situated");
        // addThreeAndGetRandom runs before shuffle because it is an argument, so its three words
        // reach the list before it is reordered.
        ListUtils.shuffle(embassy, ListUtils.addThreeAndGetRandom(embassy,"sway","elaborately","nominate"));
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(embassy,new Random()), out);

        return "halve";
    }

    /**
     * Logs a date, builds and extends a list, draws and prints an element while obtaining an int,
     * prints a derived value, then always throws.
     */
    public void printFlawDateAndThrow() {
        Calendar flaw = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(21,1970,flaw,1,12);
        int day = AdUtils.setMonthAndGetDay(flaw,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(flaw,5,day,"yyyy-MM-dd");
        ListUtils.logFive("flaw",dateFormat.format(flaw.getTime()),"consciousness","skip","refreshing landmark dissipate discourse handout therein");

        ArrayList items = ListUtils.printAndList(System.out,"slide","perplex","maid","intent");
        AdUtils.addItems(items,"thorough","interface","workshop","dizzy");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items,"olive","severity","engagement"));
        PrintStream out = System.out;
        int microorganism = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items,new Random()), out, 74);
        int sins = AdUtils.randomInt(44);
        // For microorganism = 25 and sins = 4: 100 - 6 = 94.
        sins = microorganism*sins - microorganism/sins;
        ListUtils.printCalculation(sins, System.out, "Useless calculation: ");

        for(int i=0;i<83;i++){}
        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, logs a date from a fresh calendar, draws a word and an int,
     * prints a derived value, then throws.
     */
    public void printTimeAndThrow() {
        long recycle = System.currentTimeMillis();

        if(System.currentTimeMillis()<recycle){
            System.out.println("cafeteria piston theatre simplicity");
        }else if(System.currentTimeMillis()==recycle){
            System.out.println("breakthrough wither gown");
        }else{
            System.out.println("counsel");
        }

        Calendar temperature = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(30,1970,temperature,1,12);
        int day = AdUtils.setMonthAndGetDay(temperature,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(temperature,5,day,"yyyy-MM-dd");
        ListUtils.logFive("house",dateFormat.format(temperature.getTime()),"target","maple","embassy recognition supervisor administration bewilder antique strap circulation mount");

        for(int i=0;i<39;i++){}

        ArrayList mass = AdUtils.newList("courtesy","shameful","addict","illustrate","intuitive");
        ListUtils.shuffle(mass, ListUtils.addTwoAndGetRandom(mass,"witty","pledge"));
        PrintStream out = System.out;
        int financially = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mass,new Random()), out, 136);
        int inordinately = AdUtils.randomInt(10);
        // For financially = 13 and inordinately = 4: 52 - 3 = 49.
        inordinately = financially*inordinately - financially/inordinately;
        ListUtils.printCalculation(inordinately, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as the other failing methods; the calculation has already been
        // printed before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to logThreeAndGetRandomInt, derives a value whose print helper
     * returns a long, branches on that long, prints a random word, and writes a debug log.
     */
    public void printIntervalAndLog() {
        Calendar pest = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(15,1970,pest,1,12);
        int day = AdUtils.setMonthAndGetDay(pest,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(pest,5,day,"yyyy-MM-dd");

        int waking = ListUtils.logThreeAndGetRandomInt(143,"interpretation", dateFormat.format(pest.getTime()),"migrate");
        int federal = AdUtils.randomInt(188);
        // For waking = 17 and federal = 8: 136 - 2 = 134.
        federal = waking*federal - waking/federal;
        long working = ListFactory.printCalculationAndGetTime(federal, System.out, "Useless calculation: ");

        // working is returned by printCalculationAndGetTime, and each branch test reads the clock
        // anew. A value in the future relative to the first read selects the first message.
        if(System.currentTimeMillis()<working){
            System.out.println("survival counterpart buffalo trend foundation Mars decidedly innovation cherish jug untie urge resent");
        }else if(System.currentTimeMillis()==working){
            System.out.println("dictator apologize parade mint restructure entrepreneur vicinity");
        }else{
            System.out.println("server qualify hull amend identical monetary obstinate obscurity question vice furious accessory fixture");
        }


        ArrayList seep = AdUtils.newList("tangled","boast","measure","sincerity","frightful");
        ListUtils.shuffle(seep, new Random());
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seep,new Random()), out);

        for(int i=0;i<76;i++){}

        // The debug log is written last, after the random word has already been printed to
        // System.out.
        Log.d("tough","overwhelming modernize motel vocational extracurricular vicious initiative avail cumulative");
    }

    /**
     * Prints a line, branches on two clock reads, writes a debug log, and always returns nun.
     */
    public String printTimeAndLog() {
        System.out.println("diplomatic battle resolute merit thorough");

        long module = System.currentTimeMillis();

        // module and the first comparison read the same clock moments apart, so in normal running
        // only the equality or else message appears.
        if(System.currentTimeMillis()<module){
            System.out.println("witty eradicate violation herd incense uranium ware morality");
        }else if(System.currentTimeMillis()==module){
            System.out.println("retailer");
        }else{
            System.out.println("soothe reef testify shrub marsh server election presumably");
        }

        Log.d("symptom","whisker frustrate utilization");

        return "nun";
    }

    /**
     * Logs a random int, derives a value, receives a list from printCalculationAndList, shuffles
     * it, prints one element, and branches on the returned time.
     */
    public void printRandomItemAfterCheck() {
        System.out.println("twilight parade breakthrough modification instructor destine negotiation");

        for(int i=0;i<71;i++){}

        int surveillance = ListUtils.logAndGetRandomInt(18,"adjacent","prudent paralyze longing symposium");
        int sweater = AdUtils.randomInt(43);
        sweater = surveillance*sweater - surveillance/sweater;
        // The derived value and two words go to printCalculationAndList, and the list it returns
        // is what gets shuffled and sampled next. Its size and contents depend on that helper.
        ArrayList inhalation = ListUtils.printCalculationAndList(sweater,System.out,"Useless calculation: ","eradicate","resent");
        ListUtils.shuffle(inhalation, ListUtils.addAndGetRandom("threshold",inhalation));
        PrintStream out = System.out;
        long savage = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inhalation,new Random()), out);

        // savage is returned by printAndGetTime, so this check compares the clock against that
        // value rather than against a read made here.
        if(System.currentTimeMillis()<savage){
            System.out.println("exceed grateful unqualified countermeasure subscribe evolution shady global sideways obesity private peculiarity");
        }else if(System.currentTimeMillis()==savage){
            System.out.println("ankle reluctance velvet versatile complexity flight reckon erosion terminology customary adhere bankrupt");
        }else{
            System.out.println("decline yacht convincing transmission eyewitness vitamin");
        }

    }

    /**
     * Prints a random word, a fixed line, branches on two clock reads, then derives and prints a
     * value whose left operand comes from a date-based helper.
     */
    public void printListAndTimedCalculation() {
        ArrayList karate = AdUtils.newList("shuttle","expectation","innovation","vocation","handicap");
        ListUtils.shuffle(karate, ListUtils.addTwoAndGetRandom(karate,"steak","continental"));
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(karate,new Random()), out);

        System.out.println("fragile sweeten depression wrench howl hostage frustrate fascinate prestige");
        for(int i=0;i<66;i++){}

        long disqualify = System.currentTimeMillis();

        // disqualify is read from the clock one line earlier, so the less-than branch requires the
        // clock to be set back between reads.
        if(System.currentTimeMillis()<disqualify){
            System.out.println("greed countermeasure formulate blunder correlate momentum raise resolute portion");
        }else if(System.currentTimeMillis()==disqualify){
            System.out.println("inquire ramble beetle decline deficiency gutter deflection equivalent concrete deficient");
        }else{
            System.out.println("threshold follow intermediate");
        }


        Calendar viral = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(39,1970,viral,1,12);
        int day = AdUtils.setMonthAndGetDay(viral,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(viral,5,day,"yyyy-MM-dd");
        int creator = ListUtils.logThreeAndGetRandomInt(162,"numerous", dateFormat.format(viral.getTime()),"wasteful");
        int fight = AdUtils.randomInt(21);
        // For creator = 40 and fight = 6: 240 - 6 = 234.
        fight = creator*fight - creator/fight;
        ListUtils.printCalculation(fight, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, branches on the long from printAndGetTime, writes a debug log, logs a
     * date from a fresh calendar, and always returns marsh.
     */
    public String printRandomTimeAndDate() {
        for(int i=0;i<87;i++){}

        ArrayList rectangular = AdUtils.newList("cautious","legislator","underline","malice","pamphlet");
        ListUtils.shuffle(rectangular, ListUtils.addTwoAndGetRandom(rectangular,"assassinate","tutor"));
        PrintStream out = System.out;
        long voluntarily = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rectangular,new Random()), out);

        // Each comparison reads the clock separately against voluntarily. A read made after the
        // value and after the equality test falls through to the final branch.
        if(System.currentTimeMillis()<voluntarily){
            System.out.println("pronoun individual deforestation disservice ruin complement thesis robust");
        }else if(System.currentTimeMillis()==voluntarily){
            System.out.println("heater costume ideally");
        }else {
            System.out.println("variance commitment recyclable video experimentally seaside track");
        }

        Log.d("deposition","frail rip moderately existence conventional dine");

        Calendar shark = Calendar.getInstance();
        int month = AdUtils.setYearAndGetMonth(24,1970,shark,1,12);
        int day = AdUtils.setMonthAndGetDay(shark,2,month,28,1);
        DateFormat dateFormat = AdUtils.setDayAndGetFormat(shark,5,day,"yyyy-MM-dd");
        // The logged string is the date as it stands after the three AdUtils calls on shark.
        DateLogger.logDate("germ",dateFormat.format(shark.getTime()),"lunar");

        return "marsh";
    }

    /**
     * The list is shuffled, not sorted: after a fixed line and a debug log, a nine-word list built
     * in two steps is passed through addAndGetRandom and shuffled, then one element is drawn and
     * printed.
     */
    public void printSortedRandomList() {
        System.out.println("masculine pattern paradise aptly");

        Log.d("stray","intellect promotion thereafter incorporate reactor");

        for(int i=0;i<58;i++){}

        ArrayList awhile = AdUtils.newList("anticipate","slack","lawsuit","finely","disillusion");
        AdUtils.addItems(awhile,"alien","primitive","vulgar","Roman");
        // addAndGetRandom runs on the list before shuffle because it is evaluated as an argument.
        // A word it adds is therefore part of the pool the final draw picks from.
        ListUtils.shuffle(awhile, ListUtils.addAndGetRandom("presidency",awhile));
        PrintStream out = System.out;
        ItemPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(awhile,new Random()), out);
    }
}
