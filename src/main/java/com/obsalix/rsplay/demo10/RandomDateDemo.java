/*
 * Holds independent demo routines that combine a few recurring steps: building a string list
 * through the ListUtils, ListFactory or OooO00o_2 helpers, shuffling it and picking one entry,
 * deriving a date string from a Calendar through the OooO0O0, OooO0Oo and OooOOOO chain and
 * logging it, printing an int computed as a * b - a / b, and printing one of three messages from
 * comparing System.currentTimeMillis with a stored long. The class has no fields, so no state
 * passes between methods and they can be called in any order. Each method builds its own lists,
 * calendars and Random instances. Four of the methods end by throwing a RuntimeException, which
 * callers have to expect.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields, so every instance method depends only on its own locals and on the static
 * helpers it calls, and any instance behaves the same as another.
 */
public class RandomDateDemo {
    public static void main(String[] args) {
        // The int returned by printAndReturn becomes the left operand of the arithmetic below, so
        // that call must finish before the product can be formed.
        int first_c = ListUtils.printAndReturn(62, System.out, "burglar reign Christ wield descendant calorie halve genuine drummer");
        int second_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Uses Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so with first_c = 10 and second_c = 3 the printed value is 30 - 3 = 27. A zero
        // second_c makes the division throw ArithmeticException before anything is printed.
        ListUtils.printValue(first_c * second_c - first_c / second_c, System.out, "Useless calculation: ");
        System.out.println("designate thereof theft justifiable wishful");
    }

    /**
     * Static, so it runs without an instance. It fills a list, shuffles it with a generator
     * returned by a helper, picks one entry and prints a message chosen by a time comparison.
     */
    public static void printRandomChoice(String[] args) {
        for (int i_c = 0; i_c < 7; i_c++) { }
        ArrayList<String> list_c = ListFactory.newListOfFive("complication", "interpret negotiation positive abnormally", "quartz", "lag", "degeneration");
        // Passes the same list object that was created above, so anything OooOoO does to it is in
        // place before the list is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list_c, "convince", "persecute", "glory", "between");
        // Takes the list as well as four more words and returns the Random used by the shuffle on
        // the next line. The shuffle therefore depends on this call having run first.
        Random random_c = ListUtils.addFourAndGetRandom(list_c, "feasibility", "ritual", "garlic", "rhythm");
        ListUtils.shuffle(list_c, random_c);
        
        // The pick uses a fresh Random, not random_c, so even a fixed seed on random_c would not
        // make the chosen entry repeatable. The cast needs pickRandom's result to be a String or
        // null, or it throws ClassCastException.
        String value_c = (String) ListUtils.pickRandom(list_c, new Random());
        long time_c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value_c, System.out);
        // Each branch test calls currentTimeMillis again, so the else-if compares a new reading.
        // With time_c = 1000, readings of 1000 and then 1001 skip both the first and second tests
        // and reach the final else.
        if (System.currentTimeMillis() < time_c) { System.out.println("potentially strife harmonious figure peer orient sniff eradicate urge prescribe crush concern"); } 
        else if (System.currentTimeMillis() == time_c) { System.out.println("notorious house start"); } 
        else { System.out.println("stabilize stationery"); }
        
        System.out.println("grim ignorance strike solidarity procedure");
    }

    /**
     * Logs a debug entry, derives and logs a date string from the current Calendar, then builds,
     * shuffles and picks from a list, and ends with a three-way time comparison.
     */
    public void showRandomAndDate() {
        String tag_c = "quest";
        Log.d(tag_c, "split panic check mismanagement expect pumpkin chestnut");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is the one instance passed through the whole chain below.
        Calendar cal_c = Calendar.getInstance();
        // The int result here is the third argument to the month call, and that result is in turn
        // the third argument to the OooOOOO call. The three calls have to stay in this order
        // because each consumes the value of the one before.
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        // cal_c.getTime reads the calendar after the three helper calls, so any fields they set
        // are reflected in the formatted text.
        String formatted_c = df_c.format(cal_c.getTime());
        DateLogger.logDate("cast", formatted_c, "desert");
        ArrayList<String> values_c = ListUtils.printAndCreateList(System.out, "invoice aspirational tempt motel consult", "workload", "fatal", "dividend");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(values_c, "launch", "tragedy", "dry", "eternal");
        // Java evaluates method arguments before the call, so addTwoAndGetRandom runs first,
        // working on values_c, and only then is its Random handed to shuffle.
        ListUtils.shuffle(values_c, ListUtils.addTwoAndGetRandom(values_c, "lubricate", "dramatically"));
        String val_c = (String) ListUtils.pickRandom(values_c, new Random());

        // This OooO00o_2 lives in androidx.collection, not in the admanager package used
        // elsewhere. The fully qualified name is what selects it despite the identical simple
        // name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), val_c, System.out);
        for (int i_c = 0; i_c < 8; i_c++) { }
        long logTime_c = System.currentTimeMillis();
        // Since logTime_c was read just before, the first branch can only run if the wall clock is
        // set back between the reads. Equal or later readings choose the other two branches.
        if (System.currentTimeMillis() < logTime_c) {System.out.println("whisker stubborn spacious concession rinse firmness commonwealth overwhelming workshop flat coke");} 
        else if (System.currentTimeMillis() == logTime_c) {System.out.println("numerous ultimate predecessor slack forecast frequency tranquil youngster pursue shed");} 
        else {System.out.println("reluctance flask ecological appreciative entry versatile harmonious desert breezy frequency electrician degrade");}
    }

    /**
     * Prints a * b - a / b with both operands taken from OooO00o. If the second call returns 0,
     * the integer division throws ArithmeticException.
     */
    public void printCalculation() {
        int baseValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        int calcValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // With baseValue_c = 7 and calcValue_c = 2 this gives 14 - 3 = 11, since 7 / 2 truncates
        // to 3.
        int result_c = baseValue_c * calcValue_c - baseValue_c / calcValue_c;
        ListUtils.printValue(result_c, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.logAndGetDate produces from a label, the formatted date
     * string and a suffix. A printed arithmetic value comes first and does not feed into the
     * result.
     */
    public Date getStartDate() {
        int placeholder_q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int placeholder_q_1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        
        // For example, 5 and 4 give 20 - 1 = 19. A zero placeholder_q_1 throws ArithmeticException
        // before the calendar is built.
        int value_q = placeholder_q * placeholder_q_1 - placeholder_q / placeholder_q_1;
        ListUtils.printValue(value_q, System.out, "Useless calculation: ");
        String tag_c = "pregnant";
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // starting instant is whatever that helper returns. The year, month and day calls below
        // all work on this one object.
        Calendar StartDate_cal_c = ListUtils.printAndGetCalendar(System.out, tag_c, "moss", "magnitude consult circulation novelty sculpture rigid neighbouring");
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, StartDate_cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(StartDate_cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(StartDate_cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String label_c = "battle";
        String date_c = df_c.format(StartDate_cal_c.getTime());
        // The Date returned here comes from the helper, given only the label, the formatted string
        // and the suffix. The Calendar object itself is not passed.
        return ListUtils.logAndGetDate(label_c, date_c, "wharf");
    }

    /**
     * The stored reading and the comparison readings are taken back to back, so the first branch
     * needs the clock to be set back in between.
     */
    public void printTimeComparison() {
        long logTime_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime_c) {System.out.println("printer cater shatter permeate frail resent transverse snail derivation oath scarcity");} 
        else if (System.currentTimeMillis() == logTime_c) {System.out.println("amateur temptation frighten amend beforehand interconnect prescribe economics reluctance certainty bourgeois");} 
        else {System.out.println("mining faction conservative ballet domestic outcome resort directory superiority allegedly addict deforestation over smuggle executive");}
    }

    /**
     * Shuffles and picks from a list, prints an arithmetic value, logs a debug entry, then derives
     * and logs a date string before returning.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> list_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("aggressive", "barely", "conqueror", "solidarity", "snore");
        ListUtils.shuffle(list_c, new Random());
        String value_c = (String) ListUtils.pickRandom(list_c, new Random());
        // Prints the picked item and returns an int, computed by the helper from its arguments
        // including 106. That int is the left operand of the arithmetic two lines down.
        int placeholder_q_3 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), value_c, System.out, 106);
        int placeholder_q_2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        
        // If placeholder_q_2 is 0 the division throws ArithmeticException. Otherwise, for
        // instance, 9 and 4 print 36 - 2 = 34.
        int result_c = placeholder_q_3 * placeholder_q_2 - placeholder_q_3 / placeholder_q_2;
        ListUtils.printValue(result_c, System.out, "Useless calculation: ");
        for (int i_c = 0; i_c < 73; i_c++) { }
        String tag_c = "outsource";
		String crash_c = "crash";
        // Writes a debug-level Android log entry tagged "outsource" with the text "crash". It only
        // logs and does not raise anything.
        Log.d(tag_c, crash_c);
        // A new calendar at the current moment, independent of the list work above.
        Calendar calendar_c = Calendar.getInstance();
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String formatted_c = df_c.format(calendar_c.getTime());
        String format_c = "console";
		String suffix_c = "bump";
        DateLogger.logDate(format_c, formatted_c, suffix_c);
        
        // The result is always this literal, whatever item was picked or date was formatted above.
        return "aggravate";
    }

    /**
     * Prints a message chosen by a time comparison, then shuffles a three-item list, picks one
     * entry and prints it through the androidx-package helper.
     */
    public void printTimeAndShuffle() {
        long now_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_f) {System.out.println("pierce inadequate gap pressure minority tone terminal typical module displace");} 
        else if (System.currentTimeMillis() == now_f) {System.out.println("profitable glue peril notwithstanding casualty solidarity torpedo measure finely dine counselor limb patrol ass");} 
        else {System.out.println("shepherd scaffolding disappear siren portray intermediate incline muscular vegetarian vector demonstration peculiarity replacement");}

        ArrayList<String> items_c = ListUtils.listOfThree("tower", "filament", "clash");
        ListUtils.shuffle(items_c, new Random());
        // A second Random is created for the pick, separate from the one used by the shuffle just
        // before.
        String item_c = (String) ListUtils.pickRandom(items_c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item_c, System.out);
        System.out.println("eyewitness instant defensive subsequent propaganda urban orchard ridiculous");
    }

    /**
     * Prints an arithmetic value and a picked list item, but returns a fixed string.
     */
    public String pickRandomItem() {
        // The int comes from logAndReturn, given 102 and two strings. It is the left operand of
        // the formula below.
        int placeholder_q = ListUtils.logAndReturn(102, "margin", "expire");
        int placeholder_q_1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int sum_c = placeholder_q * placeholder_q_1 - placeholder_q / placeholder_q_1;
        ListUtils.printValue(sum_c, System.out, "Useless calculation: ");
        
        for (int i_c = 0; i_c < 30; i_c++) { }
        ArrayList<String> elements_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overwhelm", "reliable", "interference", "stalk", "wrinkle");
        // addTwoAndGetRandom is evaluated first, receiving elements_c, and its Random then drives
        // the shuffle of that same list.
        ListUtils.shuffle(elements_c, ListUtils.addTwoAndGetRandom(elements_c, "superb", "jack"));
        String valueFromList_c = (String) ListUtils.pickRandom(elements_c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), valueFromList_c, System.out);
        // Returns this literal regardless of valueFromList_c.
        return "decline";
    }

    /**
     * Formats and logs the current date, compares a long returned by the logging helper against
     * the clock, logs a debug entry, and then always throws.
     */
    public void checkDeadline() {
		
        System.out.println("Christian overflow track romance chronically quantify exclamation");
        String tag_c = "mobilize";
        Calendar cal_c = Calendar.getInstance();
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String suffix_c = "insistent";
        // The returned long is treated as a millisecond instant in the comparison below, so which
        // branch prints depends entirely on what logAndGetTime returns.
        long deadline_c = ListUtils.logAndGetTime(tag_c, df_c.format(cal_c.getTime()), suffix_c);
        long target_c = deadline_c;
        // Each test reads the clock again, so a deadline_c equal to the first reading can still
        // fall through to the last branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < target_c) {System.out.println("disadvantage perplex tower amateur property pumpkin undertake concrete knight organic peer");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("beetle evolve ignite");} 
        else {System.out.println("bamboo scout pirate certification unintentionally straightforward lack whale maintenance fission eligible mingle ashore");}

        String logTag_c = "legalize";
        Log.d(logTag_c, "epidemic merciful suppress capture prevalence milky flavour torpedo receptionist engage");
        
        // Always throws: the checked Exception with message "Failed" is caught at once and wrapped
        // in an unchecked RuntimeException. That is why no throws clause is needed, and why every
        // call of this method ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three messages from comparing two back-to-back clock reads.
     */
    public void printTimeStatus() {
        for (int i_c = 0; i_c < 40; i_c++) { }
        long logTime_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime_c) {System.out.println("qualification prematurely fastener fulfill comedy denounce salmon hostile navigate incompetent");} 
        else if (System.currentTimeMillis() == logTime_c) {System.out.println("sneak underestimate tragedy incalculable induction granite whale");} 
        else {System.out.println("election");}
    }

    /**
     * Prints an arithmetic value and a debug entry, then builds a list, shuffles it with a
     * helper-supplied Random, picks one entry and prints it.
     */
    public void printRandomSelection() {
        int placeholder_q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int placeholder_q_1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        
        // For example, 8 and 3 give 24 - 2 = 22. A zero placeholder_q_1 throws
        // ArithmeticException.
        int value_q = placeholder_q * placeholder_q_1 - placeholder_q / placeholder_q_1;
        ListUtils.printValue(value_q, System.out, "Useless calculation: ");
        System.out.println("jeopardize exile flock enhance installment straightforward");
		String message_d = "insufficient";
		String adjustable_d = "adjustable";
        Log.d(message_d, adjustable_d);
        for (int i_c = 0; i_c < 96; i_c++) { }
        ArrayList<String> elements_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("verse", "grip", "dispatch", "consciousness", "impart");
        // Receives the list and two more words. The Random it returns is used only for the
        // shuffle, not for the pick.
        Random random_c = ListUtils.addTwoAndGetRandom(elements_c, "check", "establish");
        ListUtils.shuffle(elements_c, random_c);
        String item_c = (String) ListUtils.pickRandom(elements_c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item_c, System.out);
    }

    /**
     * Picks a list item and gets a Calendar from the printing helper, derives and logs its date
     * string, then compares the long returned by the logging helper with the clock.
     */
    public void compareDateToRandom() {
        String firstItem_c = "check";
        ArrayList<String> elements_c = ListFactory.newListOfFour(firstItem_c, "drainage grind steady fulfill theme liberation rate lattice", "realm", "sculpture");
        ListUtils.shuffle(elements_c, new Random());
		String item_c = (String) ListUtils.pickRandom(elements_c, new Random());
        // The calendar comes from printItemAndGetCalendar, so the date chain below starts from
        // whatever instant that helper returns.
        Calendar cal_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item_c, System.out);
		String tag_c = "editorial";
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String suffix_c = "versatile";
        // The formatted date, the tag and the suffix go to the helper, and the long it returns
        // sets which message the comparison prints.
        long deadline_c = ListUtils.logAndGetTime(tag_c, df_c.format(cal_c.getTime()), suffix_c);
        long target_c = deadline_c;
		String word_c = "suspend";
        // The printed text is built by concatenation, giving "suspend overwhelming".
        if (System.currentTimeMillis() < target_c) {System.out.println(word_c + " overwhelming");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("chronic sheriff conviction constituent storage hit intensely accountant");} 
        else {System.out.println("thigh");}
    }

    /**
     * Builds and shuffles a list, picks an item, gets a Calendar from the printing helper, derives
     * and logs its date string, then prints and logs fixed text.
     */
    public void logRandomDate() {
        ArrayList<String> listValues_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wonder", "moist", "conspicuous", "contend", "reproduce");
        // Runs before the shuffle, since its Random is what the shuffle uses.
        Random random_c = ListUtils.addTwoAndGetRandom(listValues_c, "cautious", "sponsor");
        ListUtils.shuffle(listValues_c, random_c);
        String item_c = (String) ListUtils.pickRandom(listValues_c, new Random());
        // The Calendar returned here is the only input to the date chain below.
        // Calendar.getInstance is not called in this method.
        Calendar calendar_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item_c, System.out);
        
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_c, Calendar.MONTH, yearValue_c, 28, 1);
        String suffix_c = "humanistic";
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String formatted_c = df_c.format(calendar_c.getTime());
        String tag_c = "frankly";
        // The tag "frankly", the formatted date and the suffix "humanistic" are passed in that
        // order.
        DateLogger.logDate(tag_c, formatted_c, suffix_c);
        System.out.println("pal freight patrol clause notable criteria bachelor");
        String logTag_c = "fitness";
		String word_c = "modification";
        Log.d(logTag_c, word_c + " fabricate mock epidemic nightmare operation mechanism hospitality postdoctoral");
        for (int i_c = 0; i_c < 45; i_c++) { }
    }

    /**
     * Logs a date string from the current calendar, then builds a list in several steps, shuffles
     * it, picks and prints one entry, and prints a time-comparison message.
     */
    public void printListAndTime() {
        Calendar cal_c = Calendar.getInstance();
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String tag_c = "propagate";
        String dateStr_c = df_c.format(cal_c.getTime());
        String ss_c = "cubic";
        DateLogger.logDate(tag_c, dateStr_c, ss_c);
		// printPairAndCreateList receives the output stream and four strings and returns the list
		// that the following calls all act on.
		ArrayList<String> items_c = ListUtils.printPairAndCreateList(System.out, "democracy convince collaborative", "server", "antique outcome questionable", "client");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items_c, "tranquil", "immersive", "specimen", "hurl");
        // OooOoO is called twice on the same list with different words. Whatever each call does to
        // items_c happens before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items_c, "defensive", "surpass", "snap", "capacity");
        String word_c = "liability";
        // Here the word comes before the list, the reverse of the addTwoAndGetRandom argument
        // order. The returned Random drives only the shuffle.
        Random random_c = ListUtils.addOneAndGetRandom(word_c, items_c);
        ListUtils.shuffle(items_c, random_c);
        String item_c = (String) ListUtils.pickRandom(items_c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item_c, System.out);
        for (int i_c = 0; i_c < 97; i_c++) { }
        long logTime_c = System.currentTimeMillis();
        // logTime_c is read directly before, so the first branch needs the clock to move backwards
        // between reads.
        if (System.currentTimeMillis() < logTime_c) {System.out.println("remainder subtle stockbroker piston magnet shift construction deficiency smuggle foreign biodiversity eliminate");} 
        else if (System.currentTimeMillis() == logTime_c) {System.out.println("economics tulip seaport strategy reveal objective respectable barometer hike vocational membership collide stuff wrench");} 
        else {System.out.println("reside fault genius resultant overlap spatial trolley underwear orient tank nut circumstance fastener encourage essential");}
    }

    /**
     * Shuffles a three-item list, picks one entry and prints it through the androidx-package
     * helper.
     */
    public void printRandomFromList() {
        ArrayList<String> list_c = ListUtils.listOfThree("incalculable", "memo", "generate");
        
        ListUtils.shuffle(list_c, new Random());
        // The cast needs pickRandom's result to be a String or null, or it throws
        // ClassCastException.
        String idx_k = (String) ListUtils.pickRandom(list_c, new Random());
        
        String res = idx_k;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), res, System.out);
    }

    /**
     * Formats the current date and passes it to logAndGetTime, prints a message from comparing
     * that long with the clock, and always ends with a RuntimeException.
     */
    public void checkDateAndThrow() {
        String tag_c = "requisite";
        Calendar cal_c = Calendar.getInstance();
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String suffix_c = "boast";
        // The returned long is the only value the three-way comparison below tests against.
        long deadline_c = ListUtils.logAndGetTime(tag_c, df_c.format(cal_c.getTime()), suffix_c);
        long target_c = deadline_c;
        if (System.currentTimeMillis() < target_c) {System.out.println("irrelevant merit possibility boom herald");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("haunt retailer theory opponent switch breezy convention privilege drummer sexism hostile compensate publicize biodiversity electrician");} 
        else {System.out.println("intake vivid majority trick attachment brilliant bead");}

        for (int i_c = 0; i_c < 47; i_c++) { }
        
        // The thrown Exception is caught and rethrown wrapped in a RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message from comparing two clock reads, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long start_c = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start_c) {System.out.println("dysfunction prophecy contend encounter spectrum sensitivity sincerity induction tolerant grin follow");} 
        else if (System.currentTimeMillis() == start_c) {System.out.println("inspector evaporate coverage questionnaire boost permeate fade positively outperform pal influential");} 
        else {System.out.println("exertion");}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a helper-supplied Random, picks and prints an item, and chooses a
     * message by comparing the long returned by the printing helper with the clock.
     */
    public void printRandomWithTime() {
        ArrayList<String> arrList_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bacon", "infect", "urgent", "reproduction", "meditate");
        String tag_c = "console";
        // tag_c is handed to the helper along with the list, so the text "console" may take part
        // in whatever the helper does with that list.
        Random random_c = ListUtils.addOneAndGetRandom(tag_c, arrList_c);
        ListUtils.shuffle(arrList_c, random_c);
        String item_c = (String) ListUtils.pickRandom(arrList_c, new Random());
        // Prints the picked item and returns the long that becomes target_c. A value greater than
        // the next clock reading selects the first message.
        long time_c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item_c, System.out);
        long target_c = time_c;
        if (System.currentTimeMillis() < target_c) {System.out.println("locust botanical modulate");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("parachute workshop viscous tone shadowy ramble striking gleam inertia conscientious inorganic innumerable haul warfare");} 
        else {System.out.println("obscurity enterprise analogue outweigh mature trim eligible pierce");}
    }

    /**
     * Prints fixed text, formats the current date, passes it to a helper that returns an int, and
     * prints a * b - a / b from that int.
     */
    public void printDateCalculation() {
        System.out.println("witty transaction inflation retirement unethical grove");
        Calendar cal_c = Calendar.getInstance();
        String tag_c = "edit";
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, cal_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String suffix_c = "triumphant";
        // The int returned after logging the formatted date, derived by the helper from its
        // arguments including 84, is the left operand of the formula below.
        int value_c = ListUtils.logDateAndReturn(84, tag_c, df_c.format(cal_c.getTime()), suffix_c);
        int divisor_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        
        // divisor_c of 0 throws ArithmeticException. With value_c = 12 and divisor_c = 5 the
        // printed value is 60 - 2 = 58.
        int result_c = value_c * divisor_c - value_c / divisor_c;
        ListUtils.printValue(result_c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and shuffles a list, picks an item, takes a Calendar from the
     * printing helper and logs its formatted date.
     */
    public void logDateAndList() {
        String tag_e = "client";
        String str_e = "outside";
		
        Log.d(tag_e, str_e + " immensely approach");
        for (int i_c = 0; i_c < 86; i_c++) { }
        ArrayList<String> itemList_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("streamline", "dentist", "transition", "infectious", "filter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(itemList_c, "defy", "surplus", "retail", "nice");
        Random random_c = ListUtils.addTwoAndGetRandom(itemList_c, "zinc", "polymer");
        ListUtils.shuffle(itemList_c, random_c);
        String randomItem_c = (String) ListUtils.pickRandom(itemList_c, new Random());
        Calendar dateCal_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem_c, System.out);
        // The nesting evaluates innermost first: OooO0O0 on the year, then OooO0Oo with that
        // result, then OooOOOO with the month result. This is the same order the separate
        // statements use in other methods.
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(dateCal_c, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(dateCal_c, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, dateCal_c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_c = df_c.format(dateCal_c.getTime());
        String tag_c = "evolve";
		String suffix_c = "hit";
        DateLogger.logDate(tag_c, dateStr_c, suffix_c);
        
        System.out.println("stainless");
    }

    /**
     * Computes an arithmetic value and hands it to the helper that creates the list. It then
     * grows, shuffles and picks from that list, prints a time-comparison message and logs a debug
     * entry.
     */
    public void printListStatus() {
        for (int i_c = 0; i_c < 52; i_c++) { }
        int placeholder_q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        
        int sideLength_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // The a * b - a / b value is computed inline and passed as the first argument; a zero
        // sideLength_c throws ArithmeticException before the list is created.
        ArrayList<String> items_c = ListUtils.printValueAndCreateList(placeholder_q * sideLength_c - placeholder_q / sideLength_c, System.out, "Useless calculation: ", "eyewitness", "privileged");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items_c, "glossary", "widely", "rare", "surplus");
        Random random_c = ListUtils.addTwoAndGetRandom(items_c, "needy", "trench");
        ListUtils.shuffle(items_c, random_c);
        String result_item_c = (String) ListUtils.pickRandom(items_c, new Random());
        // The long returned after printing the picked item is the one compared with the clock
        // below.
        long targetTime_c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result_item_c, System.out);
        if (System.currentTimeMillis() < targetTime_c) {System.out.println("question recipe mall smuggle lack coffin switch brutal formulate affiliation reveal");} 
        else if (System.currentTimeMillis() == targetTime_c) {System.out.println("significant longitude troop pattern negotiation axis combustion experimentation emerge drama embody constituent snail");} 
        else {System.out.println("comprehensive symphony baffle scent vulnerable slim opposition flexible execution compliment brilliant foundation justifiable");}
        
        String tag_c = "grin";
		String message_c = "excessively bleak marvel";
        Log.d(tag_c, message_c);
    }

    /**
     * Shuffles a four-item list, picks an item, gets a Calendar from the printing helper, formats
     * and logs its date, and compares the returned long with the clock.
     */
    public void compareShuffledDate() {
        for (int i_c = 0; i_c < 14; i_c++) { }
        ArrayList<String> arrList3_c = ListUtils.listOfFour("ice", "maiden", "pierce", "conviction");
        ListUtils.shuffle(arrList3_c, new Random());
        String item_c = (String) ListUtils.pickRandom(arrList3_c, new Random());
        Calendar clone_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item_c, System.out);
        
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, clone_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(clone_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(clone_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String currentDateStr_c = df_c.format(clone_c.getTime());
        // The long from logAndGetTime decides the message printed below. Greater than the next
        // clock reading gives the first branch.
        long time_c = ListUtils.logAndGetTime("adoption", currentDateStr_c, "gorilla");
        long target_c = time_c;
        if (System.currentTimeMillis() < target_c) {System.out.println("immigrant reverse emerge filter deem sculpture formidable outermost buffalo liability shrink");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("revive paragraph constitute entertainment snack commence facilitate deficiency");} 
        else {System.out.println("shatter economics insulator dynamics prescription echo fabricate ferry crisis postal commence emphasize contradict integrate");}
        
        String tag_c = "yeast";
        String word_c = "interpret";
        Log.d(tag_c, word_c + " seasick feasibility");
    }

    /**
     * Logs a debug entry, builds and shuffles a list, prints a picked item and returns an int from
     * that helper, then prints a * b - a / b using it.
     */
    public void printShuffledCalculation() {
        String tag_c = "wholesome";
        String word_c = "marsh";
        Log.d(tag_c, "normalization " + word_c + " recommend practical geographical outweigh documentary untreated");
        
        for (int y = 0; y < 79; y++) { } 
        

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("construction", "remove", "oblige", "liability", "interpretation"); 
        
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "conservation", "retail", "lattice", "undertake"); 
        
        Random random = ListUtils.addOneAndGetRandom("epidemic", items);
        // temp refers to the same list object as items, so shuffling temp reorders items too, and
        // the pick reads that shuffled list.
        ArrayList<String> temp = items;
        ListUtils.shuffle(temp, random);

        String randomItem = (String) ListUtils.pickRandom(temp, new Random());
        
        // Besides printing the item, the helper returns an int, derived from its arguments
        // including 195, which is the left operand of the formula below.
        int baseValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 195);
        
        int scale = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // A zero scale throws ArithmeticException. With baseValue = 20 and scale = 6 the output is
        // 120 - 3 = 117.
        ListUtils.printValue(baseValue * scale - baseValue / scale, System.out, "Useless calculation: ");
        
    }

    /**
     * Builds and shuffles a list, picks an item and gets a Calendar from the printing helper, logs
     * its formatted date, then prints an arithmetic value and compares the long the print helper
     * returns with the clock.
     */
    public void printListCalculation() {
        ArrayList<String> elements_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("morality", "hostess", "hasty", "drastic", "aggressive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(elements_c, "presidency", "embarrass", "opium", "vital");
        Random random_c = ListUtils.addOneAndGetRandom("nightmare", elements_c);
        ListUtils.shuffle(elements_c, random_c);
        String val_c = (String) ListUtils.pickRandom(elements_c, new Random());
        Calendar DateCalendar_cal_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val_c, System.out);
        String tag_b = "evaluation";
        // The year, month and day steps are nested in one expression, evaluated innermost first,
        // all on DateCalendar_cal_c.
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(DateCalendar_cal_c, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(DateCalendar_cal_c, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, DateCalendar_cal_c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date_c = df_c.format(DateCalendar_cal_c.getTime());
		String suffix_b = "quota";
		
        DateLogger.logDate(tag_b, date_c, suffix_b);
        for (int i_c = 0; i_c < 64; i_c++) { }
        int baseVal_c = ListUtils.printAndReturn(15, System.out, "combat inflation identical tangle reconcile claim classic fright");
        int sideLen_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int area_c = baseVal_c * sideLen_c - baseVal_c / sideLen_c;
        // printValueAndGetTime prints area_c and returns the long that becomes the comparison
        // target. So this method's final message depends on that helper, not on the list or the
        // date.
        long time_b = ListFactory.printValueAndGetTime(area_c, System.out, "Useless calculation: ");
        long target_c = time_b;

        if (System.currentTimeMillis() < target_c) {System.out.println("longitude module overthrow obstacle scheme reception inaccessible crash workpiece");} 
        else if (System.currentTimeMillis() == target_c) {System.out.println("demonstration");} 
        else {System.out.println("purchase layman membership excess intent burden shadowy footpath");}
    }

    /**
     * Computes an arithmetic value, passes it to a helper that prints it and returns a Calendar,
     * then derives and logs that calendar's formatted date.
     */
    public void printCalendarDate() {
        int placeholder_q = ListUtils.printAndReturn(72, System.out, "forsake homogeneous versatile partition drummer descendant appreciable constant ballet");
        int b_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // A zero b_c throws ArithmeticException. With placeholder_q = 6 and b_c = 4 the result is
        // 24 - 1 = 23.
        int areaResult_c = placeholder_q * b_c - placeholder_q / b_c;
        
        String word_d = "donor";
        // The Calendar used for the date chain comes from this helper, which also receives the
        // computed value and two strings.
        Calendar newDate_c = ListFactory.printValueAndGetCalendar(areaResult_c, System.out, "Useless calculation: ", word_d, "infinity modulate conceive combustion evaluation satisfaction coordinate");
        String tag_c = "circumstance";
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(newDate_c, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(newDate_c, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, newDate_c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted_c = df_c.format(newDate_c.getTime());
        String suffix_c = "inanimate";
        DateLogger.logDate(tag_c, formatted_c, suffix_c);
    }

    /**
     * Picks a list item, gets a Calendar from the printing helper, formats its date for a logging
     * helper, prints an arithmetic value, then returns a Date from a separate helper.
     */
    public Date getRandomDate() {
        ArrayList<String> temp_list_i = ListFactory.newListOfFive("particular", "valuable charter memorize shrug", "decisive", "exploit", "assault");
        ListUtils.shuffle(temp_list_i, new Random());
        String value_i = (String) ListUtils.pickRandom(temp_list_i, new Random());
        Calendar calendar_c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value_i, System.out);
        
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar_c, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar_c, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar_c, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        // The formatted date goes only to logDateAndReturn. Its int result feeds the arithmetic,
        // not the returned Date.
        int next_idx_i = ListUtils.logDateAndReturn(10, "sanitation", df_c.format(calendar_c.getTime()), "impartial");
        int huge_value_b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        
        // A zero huge_value_b throws ArithmeticException. Otherwise, for example, 10 and 3 give 30
        // - 3 = 27.
        int res = next_idx_i * huge_value_b - next_idx_i / huge_value_b;
        ListUtils.printValue(res, System.out, "Useless calculation: ");

        for (int q_b = 0; q_b < 90; q_b++) { } 
        
        // The returned Date comes from printAndGetDate, which receives only the stream and a
        // message, not calendar_c.
        return ListUtils.printAndGetDate(System.out, "division comprehensive");
    }

    /**
     * Picks and prints a list item, prints a time-comparison message and an arithmetic value, logs
     * the current date string, prints fixed text, and then always throws.
     */
    public void printRandomDateSummary() {
        ArrayList<String> items_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("subsequent", "mysteriously", "conservation", "panic", "criticism");
        ListUtils.shuffle(items_c, new Random());
        String firstItem_c = (String) ListUtils.pickRandom(items_c, new Random());
        long nextTime_s = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstItem_c, System.out);
        if (System.currentTimeMillis() < nextTime_s) { System.out.println("publicity incorporate conservation comedy salmon flask"); }
        else if (System.currentTimeMillis() == nextTime_s) { System.out.println("server randomly whitewash suppress unintentionally sovereign quartz primitive embarrass calorie prompt"); }
        else { System.out.println("illiterate overthrow conserve ingredient velvet arch underscore nightmare"); }
        int first_t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second_t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // Despite the variable name, this is a * b - a / b. A zero second_t throws
        // ArithmeticException before the date is logged.
        int sum_t = first_t * second_t - first_t / second_t;
        ListUtils.printValue(sum_t, System.out, "Useless calculation: ");
        for (int k_t = 0; k_t < 93; k_t++) { } 
        String tag_t = "revolutionize";
        // A fresh calendar at the current moment, unrelated to the list item or the long compared
        // above.
        Calendar cal_t = Calendar.getInstance();
        int yearValue_t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal_t, Calendar.YEAR, 12);
        int monthValue_t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_t, Calendar.MONTH, yearValue_t, 28, 1);
        DateFormat df_final_t = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_t, Calendar.DAY_OF_MONTH, monthValue_t, "yyyy-MM-dd");
        String date_final_t = df_final_t.format(cal_t.getTime());
        String suffix_t = "recruit";
        DateLogger.logDate(tag_t, date_final_t, suffix_t);
        
        System.out.println("margin facilitate winding slave atom arm fastener modify electrician regardless");
        
        // Everything above runs first, but the method never returns normally: callers always
        // receive a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message from comparing two clock reads, then derives and logs a date string from
     * the current calendar.
     */
    public void printTimeAndDate() {
        long targetTime_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime_e) {System.out.println("optimism lawn");} 
        else if (System.currentTimeMillis() == targetTime_e) {System.out.println("cement furious devotion considerable amusement quote tranquil stationery deem bribe chill");} 
        else {System.out.println("arrogant cautious resolute mobilize hook");}
        
        Calendar cal_e = Calendar.getInstance();
        int yearValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal_e, Calendar.YEAR, 12);
        int monthValue_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal_e, Calendar.MONTH, yearValue_c, 28, 1);
        DateFormat df_c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal_e, Calendar.DAY_OF_MONTH, monthValue_c, "yyyy-MM-dd");
        String suffix_c = "regardless";
        String formatted_c = df_c.format(cal_e.getTime());
        String tag_c = "destination";
        DateLogger.logDate(tag_c, formatted_c, suffix_c);
    }

    /**
     * Has no observable effect: the loop only counts up to 79 with an empty body and nothing is
     * returned or changed.
     */
    public void doNothing() {
        for (int i_c = 0; i_c < 79; i_c++) { }
    }
}
