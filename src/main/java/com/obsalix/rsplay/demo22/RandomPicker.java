/*
 * Demo routines that build small word lists, shuffle them, pick one item at random and print it to
 * System.out, often along with a yyyy-MM-dd date string, an integer result and a check of the
 * system clock. There are no fields, so no method shares state with another and none needs to run
 * before another. Each method makes its own Calendar, list and Random objects, passes them to
 * ListUtils, ListFactory, DateLogger and OooO00o_2 helpers, and uses what they return in its next
 * step. Extra output goes through android.util.Log debug calls. Two methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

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

public class RandomPicker {

    /**
     * Builds a list that holds the formatted date and several fixed words, adds more words and
     * shuffles it, prints a random pick, then prints an integer result and one of three
     * clock-comparison messages.
     */
    public static void printShuffledItemAndTime(String[] args){
        Calendar tempcalendar = Calendar.getInstance();
        // The date string comes from a chain of nested OooO00o_2 calls on the same Calendar. The
        // outermost call is given the pattern yyyy-MM-dd, and its result formats
        // tempcalendar.getTime(). The other methods repeat this chain with a different first
        // number.
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                buildWordList("desperate",tempstring,
                        "economics","velvet","signal blouse");
        OooO00o_2.OooOoO(templist,"catalogue",
                "blouse","viewpoint","enviable");
        // Java evaluates the second argument before calling shuffle, so the two words that
        // addTwoItems takes are handled before the shuffle begins, and its return value becomes
        // the shuffle's second argument.
        ListUtils.shuffle(templist,ListUtils.addTwoItems(templist,"alien",
                "integral"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so the item picked here does not depend on the
        // Random used to shuffle. The cast to String means pickRandom's declared return type is
        // not String. The number 41 goes to printItemAndCompute along with the item, and the int
        // it returns becomes temp.
        int temp = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out, 41);
        int factor = OooO00o_2.OooO00o(36);
        // Uses plain int arithmetic: with temp 7 and factor 3, the value is 21 minus 7/3 (which is
        // 2), giving 19. With temp -7 the division truncates toward zero, giving -21 - (-2) = -19.
        // Large products wrap around, and a factor of 0 would throw ArithmeticException at the
        // division.
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("economically chestnut inaction");
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock has moved
        // backward since currentTimeMillis was read. The second runs only if the same millisecond
        // is still current at the second read. Otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("thigh skyrocket extend deal butt ally systematically eligible gleam slim refreshing");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("category sophisticated aggravate detached foam shrink tone paragraph convict convict second handgun");
        }else {
            System.out.println("adverse reckless acknowledge shipment scheme orchard");
        }
        System.out.println("follower wind preset eligible");
    }

    /**
     * Logs the formatted date through ListUtils.logAndGetTime, compares the timestamp it returns
     * with the clock, then prints an integer result built from two OooO00o_2.OooO00o values.
     */
    public static void compareLoggedTimestamp(String[] args){
        for (int i = 0; i<24; i++){ }
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        // The branches below read the current time again and compare it with the returned
        // timestamp. A timestamp later than now picks the first message, the same millisecond
        // picks the second, and anything earlier picks the third.
        long timestamp = ListUtils.logAndGetTime("ethnic", tempstring, "hug");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("charm defy version finance cavity fearlessly cavity concrete deficit");
        }else
        if (System.currentTimeMillis() == timestamp){
            System.out.println("pertinent puff longing outdated");
        }else {
            System.out.println("polar");
        }
        // Both operands come from OooO00o_2.OooO00o with fixed arguments, so the result shown
        // depends only on what that method returns for 107 and 39.
        int temp = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("gorgeous migrate withdraw");
        System.out.println("indiscriminately subsidiary");
    }

    /**
     * Shuffles a three-word list and prints a random pick. It then formats and logs a date taken
     * from the Calendar that printItemAndGetCalendar returns, not from a Calendar made here.
     */
    public static void shuffleAndLogDate(String[] args){
        ArrayList<String> templist = ListUtils.listOfThree("wield","violate","stammer");
        ListUtils.shuffle(templist,new Random());
        PrintStream out = System.out;
        Calendar tempcalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        // The Calendar used here is the one returned above, so whatever moment it holds is the
        // date that gets logged.
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("politics", tempstring, "jungle");
        System.out.println("thereof portion domestic remarkable taper towards alongside");
    }

    /**
     * Passes 61 and two strings to computeWithLog, then prints the int expression built from that
     * result and OooO00o_2.OooO00o(33).
     */
    public static void printLoggedCalculation(String[] args){
        int temp = ListUtils.computeWithLog(61, "phenomenon", "equation thereof conformity skyscraper conclusive");
        int factor = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("extinction possibility conform subtle collapse electronics flank responsibility");
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate without changing it; the loop before it alters
     * nothing that is used.
     */
    public Date getLoggedDate(){
        int bytecount = 4768;
        for (int i = 0; i<51; i++){
            if((i * 2) < bytecount){
                bytecount = bytecount;
            }
        }
        Date tempDate = ListUtils.logAndGetDate("cartridge","violation baby adopt");
        return tempDate;
    }

    /**
     * Writes one debug line under the tag "mighty" and always returns the fixed string
     * "troublesome".
     */
    public String getTroublesomeLabel(){
        Log.d("mighty", "therein violate gossip deforestation Islam frustrate");
        int windowcount= 8249;
        for (int i = 0; i<23; i++){
            if((i / 4) < windowcount){
                windowcount = windowcount;
            }
        }
        return "troublesome";
    }

    /**
     * Formats a date from a new Calendar and hands it to DateLogger.logWithDate between the two
     * fixed strings. It prints nothing itself.
     */
    public void printDateLabel(){
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("wither",tempstring,"video");
    }

    /**
     * Builds a word list with the date in it, adds two groups of four words and shuffles, prints a
     * random pick, then prints an integer result and compares the returned time with the clock.
     */
    public void showRandomItemWithTimeCheck() {
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                createWordList("consumption",tempstring,
                        "action","Christ","scheme");
        OooO00o_2.OooOoO(templist,"ridiculous","scandal",
                "cartoon","milestone");
        // Java evaluates addFourItems before calling shuffle, so its four words are handled before
        // the shuffle runs.
        ListUtils.shuffle(templist,ListUtils.addFourItems(templist,
                "triumphant","appreciative","settlement",
                "exertion"));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out, 43);
        int factor = OooO00o_2.OooO00o(68);
        // printCalculationAndGetTime both prints the value and supplies the timestamp. The
        // three-way clock check below compares fresh clock reads against this value, not against a
        // time read in this method.
        long timestamp = ListFactory.printCalculationAndGetTime(temp * factor - temp / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("observe mysteriously prestige biodiversity designate flavor combat excuse subtle existence incidence recall");
        }else
        if (System.currentTimeMillis() == timestamp){
            System.out.println("temptation interpret smash currency shrub bleak custom shatter");
        }else {
            System.out.println("hurl shortcut currency liable frequency competitive donor scope weaver");
        }
        int windowcount= 9725;
        for (int i = 0; i<38; i++){
            if((i * 4) < windowcount){
                windowcount = windowcount;
            }
        }
        System.out.println("productive beetle assassinate location refreshing");
    }

    /**
     * Builds a date-bearing word list, passes it with four words to OooO00o_2.OooOoO twice, adds
     * "couch" and shuffles, and prints a random pick. It then prints clock-comparison text and
     * ends with a debug log line.
     */
    public void printRandomItemAndLog() {
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                createWordList("reef",tempstring,
                        "gap","ornamental","barrier");
        OooO00o_2.OooOoO(templist,"horn",
                "dwell","uneven","thrash");
        OooO00o_2.OooOoO(templist,
                "underwear","overlap","impair","reserved");
        // addOneItem takes the word first and the list second, the reverse of addTwoItems and
        // addFourItems. Its result becomes the shuffle's second argument.
        ListUtils.shuffle(templist,ListUtils.addOneItem("couch"
                ,templist));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // one with the same simple name. That is why the full package name is written here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        System.out.println("purify coach psychology tutor qualitative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("kinetic relay election compelling territory turtle baby convey latitude ordinarily deposition crab overseas");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("humorous dweller astronomy responsive repel vigorous initially");
        }else {
            System.out.println("regime affirm instant alternate violation simultaneously");
        }
        Log.d("deafen", "disproportionately offence gradient aerospace forum");
    }

    /**
     * Formats today's date into a new word list, adds three words through addThreeItems and
     * shuffles, then prints a random pick through the androidx OooO00o_2 class.
     */
    public void printShuffledDateItem(){
        int delaycount= 7007;
        for (int i = 0; i<60; i++){
            if((i * 3) < delaycount){
                delaycount = delaycount;
            }
        }
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                createWordList("uproar",tempstring,
                        "grease","coherent","deformation");
        ListUtils.shuffle(templist,ListUtils.addThreeItems(templist,
                "peculiar","mortality","confirmation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);

    }

    /**
     * Prints a phrase through printAndCompute, which also returns the int used as temp. It then
     * prints and logs the derived value through printCalculationAndLog and always returns
     * "regularity".
     */
    public String getRegularityLabel(){
        int temp = ListUtils.printAndCompute(198, System.out,
                "forge puppy household commission snore receptionist comprehensive incorporate");
        int factor = OooO00o_2.OooO00o(184);
        ListUtils.printCalculationAndLog(temp * factor - temp / factor, System.out, "Useless calculation: ",
                "forthcoming","radiator tasteless jog relieve console shorten");
        return "regularity";
    }

    /**
     * Prints one of three messages depending on how two further clock reads compare with the first
     * read. It returns nothing.
     */
    public void compareCurrentTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("maintenance normalization receiver cluster randomly circular adversity sculpture");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("crush");
        }else {
            System.out.println("jog miser");
        }
        int windowcount= 8527;
        for (int i = 0; i<70; i++){
            if((i * 3) < windowcount){
                windowcount = windowcount;
            }
        }
    }

    /**
     * The list starts from OooO00o_2.OooOOOo with five words. printItemAndGetTime prints the
     * random pick and returns the timestamp that the following branches compare with the current
     * clock.
     */
    public void printTimeComparisonRandomItem() {
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("solo","rally","offense",
                        "outperform","precision");
        OooO00o_2.OooOoO(templist,"resemblance",
                "indicative","carpenter","plea");
        ListUtils.shuffle(templist,ListUtils.addTwoItems(templist,"launch",
                "upgrade"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("deepen startle comparable popularity neutron collapse summon prediction");
        }else
        if (System.currentTimeMillis() == timestamp){
            System.out.println("explicit specimen decimal interpretation analogy expedition suitcase");
        }else {
            System.out.println("flavour schedule morality disappearance");
        }
        int delaycount= 703;
        for (int i = 0; i<41; i++){
            if((i + 5) < delaycount){
                delaycount = delaycount;
            }
        }
    }

    /**
     * Logs today's date, then shuffles a word list and prints a random pick whose helper call also
     * receives 130. It returns the Date that ListFactory.printCalculationAndGetDate gives back
     * after it prints the derived value.
     */
    public Date createCalculatedDate() {
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("Automatically", tempstring, "bachelor");
        int spacecount= 8689;
        for (int i = 0; i<90; i++){
            if((i + 1) < spacecount){
                spacecount = spacecount;
            }
        }
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("turbulent","initiate",
                        "forthcoming","regulate","observation");
        ListUtils.shuffle(templist,ListUtils.addFourItems(templist,
                "inflation","property","waitress","prose"));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out, 130);
        int factor = OooO00o_2.OooO00o(80);
        // The caller receives the helper's Date as it was returned, with no copy made here.
        Date tempDate = ListFactory.printCalculationAndGetDate(temp * factor - temp / factor,System.out,"Useless calculation: ");
        return tempDate;
    }

    /**
     * Logs a debug line and prints a phrase, and gets temp from printAndCompute. It takes its word
     * list from printCalculationAndList, which also prints the derived value. It then adds "gear",
     * shuffles, prints a random pick and always returns "summary".
     */
    public String getSummaryLabel(){
        int viewcount= 7091;
        for (int i = 0; i<21; i++){
            if((i + 2) < viewcount){
                viewcount = viewcount;
            }
        }
        Log.d("sorrowful", "specialist therapy reservation aerial nought");
        int temp = ListUtils.printAndCompute(192, System.out,
                "worldly salute develop eloquence question imprison elevation resolute");
        int factor = OooO00o_2.OooO00o(160);
        // The list is not built here. It is whatever printCalculationAndList returns for the value
        // and the two words, and the later shuffle and pick work on that list.
        ArrayList<String> templist = ListUtils.
                printCalculationAndList(temp * factor - temp / factor,System.out,"Useless calculation: ",
                        "inspiration","lace");
        ListUtils.shuffle(templist,ListUtils.addOneItem(
                "gear",templist));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        return "summary";
    }

    /**
     * Follows the same steps as showRandomItemWithTimeCheck, with different words and numbers: a
     * date-bearing list, a shuffle, a printed pick, then an int expression printed through
     * printCalculationAndGetTime and checked against the clock. It always returns "tough".
     */
    public String getToughLabel(){
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                createWordList("wind",tempstring,
                        "undertake","spherical","shortage");
        OooO00o_2.OooOoO(templist,"shrink",
                "aptly","elimination","decay");
        ListUtils.shuffle(templist,ListUtils.addThreeItems(templist,
                "skeleton","glider","toxic"));
        PrintStream out = System.out;
        int temp = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out, 192);
        int factor = OooO00o_2.OooO00o(19);
        long timestamp = ListFactory.printCalculationAndGetTime(temp * factor - temp / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("triumphant withdraw bemoan quarterly dissipate diversity unprecedented location contend complicated recognition overtake barely");
        }else
        if (System.currentTimeMillis() == timestamp){
            System.out.println("decay satisfaction overtake");
        }else {
            System.out.println("shift persistence generous predecessor");
        }
        return "tough";
    }

    /**
     * printAndListOfThree prints its first phrase and supplies the list built from the three words
     * after it. Two more words go through addTwoItems before the shuffle, and the random pick is
     * then printed.
     */
    public void printRandomItemFromList() {
        ArrayList<String> templist = ListUtils.printAndListOfThree(System.out,
                "modification flaw determine finite motive historic formal strain","dome","profound","impair");
        ListUtils.shuffle(templist,ListUtils.addTwoItems(
                templist,"blueprint","applicable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
    }

    /**
     * Reads the clock once, then compares later reads with it: the first message only if the clock
     * went backward, the second if the same millisecond is still current, and otherwise the third.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("controversial tightly fly yield tangled bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("stain glue dramatically");
        } else{
            System.out.println("microscopic baffle");
        }
    }

    /**
     * Prints an int result from two OooO00o_2.OooO00o values and a fixed line, then builds a
     * date-bearing list. Four words go through addFourItems before the shuffle, and a random pick
     * is printed.
     */
    public void printCalculationAndItem() {
        int temp = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        System.out.println("deliberate skeleton invasion alongside ecology scout prevalence subsequently gradient terrorist");
        int volumecount= 5413;
        for (int i = 0; i<61; i++){
            if((i + 4) < volumecount){
                volumecount = volumecount;
            }
        }
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        ArrayList<String> templist = ListUtils.
                createWordList("endanger",tempstring,
                        "shareholder","regulation","ruby");
        ListUtils.shuffle(templist,ListUtils.addFourItems(templist,
                "rigorous","reproduction","wasp","helicopter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
    }

    /**
     * Prints the derived value through printCalculationAndGetCalendar, then formats and logs a
     * date from the Calendar that call returns rather than from a new Calendar.
     */
    public void printDateWithCalc() {
        int temp = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(148);
        Calendar tempcalendar = ListUtils.printCalculationAndGetCalendar(temp * factor - temp / factor,
                System.out,"Useless calculation: ");
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("arrogant", tempstring, "junior");
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison messages and then a fixed
     * closing line.
     */
    public void logAndComparePhrases() {
        Log.d("challenge", "oblige");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sniff establish inherent oppose flush specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("adjustable chronicle clip");
        } else{
            System.out.println("analogy episode frighten");
        }
        System.out.println("transaction deduction cross trade trolley assassinate grim pursue");
    }

    /**
     * Shuffles a six-word list and prints a random pick, formats the Calendar that call returns,
     * and passes the date string with 85 to logDateAndCompute. That method's int result feeds the
     * printed value.
     */
    public void printCalendarRandomItem() {
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("yeast","ponder","conqueror",
                        "seaside","puppy");
        ListUtils.shuffle(templist,ListUtils.addOneItem(
                "bull",templist));
        PrintStream out = System.out;
        Calendar tempcalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        // temp comes from logDateAndCompute, so the printed value depends on that method and
        // OooO00o_2.OooO00o(34) together.
        int temp = ListUtils.logDateAndCompute(85,"hamper",tempstring,
                "unemployment");
        int factor = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from ListFactory.listOfTwo, prints a random pick, and logs the date
     * taken from the Calendar that the print helper returns.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> templist = ListFactory.
                listOfTwo("resemblance","unexpected");
        ListUtils.shuffle(templist,new Random());
        PrintStream out = System.out;
        Calendar tempcalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("limb", tempstring, "shrill");
    }

    /**
     * Always returns "radical". The loop before the return changes no value that the method uses.
     */
    public String getRadicalLabel(){
        int paymentcount= 3097;
        for (int i = 0; i<43; i++){
            if((i / 2) < paymentcount){
                paymentcount = paymentcount;
            }
        }
        return "radical";
    }

    /**
     * Logs today's date, prints fixed text and a clock-comparison message, then shuffles a
     * five-word list and prints and logs a random pick. Every call that returns normally ends with
     * a RuntimeException.
     */
    public void runWithFailure() {
        Calendar tempcalendar = Calendar.getInstance();
        String tempstring = OooO00o_2.OooOOOO(tempcalendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(tempcalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, tempcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempcalendar.getTime());
        DateLogger.logWithDate
                ("pattern", tempstring, "fluently");
        System.out.println("exertion molecular");
        int datacount= 822;
        for (int i = 0; i<14; i++){
            if((i * 2) < datacount){
                datacount = datacount;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("maple quota versatile deterioration deliberately inflation interconnect couch theatre mournful shrug impulse pension");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("deliberately siren pedal largely workshop locust appoint goddess applaud undertaking neighborhood");
        }else {
            System.out.println("locust incredible promotion intermediate baby dizzy quarterly procedure stiffness enviable integrity");
        }
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("barometer","substantial","thrash",
                        "dismiss","thrilling");
        ListUtils.shuffle(templist,new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out,
                "difficult","assert uninformed crisis robbery enforce molecular approach precision"
        );
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. So the method never returns normally, and callers get an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a ten-word list and prints a random pick, then compares the returned timestamp with
     * the clock. Like runWithFailure, it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void runAndFailDemo() {
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("squash","executive","appendix",
                        "weaver","perish");
        OooO00o_2.OooOoO(templist,"baffle",
                "detect","insufficient","initiative");
        ListUtils.shuffle(templist,ListUtils.addOneItem(
                "initially",templist));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("interface shame guesstimate shorten awful hostility grand resultant resemblance anode subsidiary");
        }else
        if (System.currentTimeMillis() == timestamp){
            System.out.println("correlate coincide finely tack propeller entry");
        }else {
            System.out.println("exemplify module");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words through OooO00o_2.OooOOOo, hands it with four words to OooOoO,
     * then shuffles after addTwoItems and prints a random pick.
     */
    public void printRandomItemFromWords() {
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("accountable","visit","hook",
                        "equator","consumption");
        OooO00o_2.OooOoO(templist,"rally",
                "suitcase","fault","steady");
        ListUtils.shuffle(templist,ListUtils.addTwoItems(templist,
                "reluctance","chain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, then shuffles a list built from five
     * words plus "heater". The random pick goes to ListFactory.printItemAndLog with a log tag and
     * message.
     */
    public void printTimeAndRandomItem() {
        System.out.println("radical bacteria jam bazaar inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("track brilliant gust foam slumber session slack isolation");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("specialize desert cradle reflect migrate worship provision subtle testify historic garlic chronic timely");
        }else {
            System.out.println("furious rigid turtle scarlet bump decode chop yacht walnut sting");
        }
        int windowcount= 2849;
        for (int i = 0; i<2; i++){
            if((i * 3) < windowcount){
                windowcount = windowcount;
            }
        }
        ArrayList<String> templist = OooO00o_2.
                OooOOOo("amusement","inadequate","decorative",
                        "portion","notably");
        ListUtils.shuffle(templist,ListUtils.addOneItem(
                "heater",templist));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out,
                "hardy","literal radical consequence currency exceptional consensus estate workshop jerk"
        );
    }

    /**
     * Prints a clock-comparison message, then a random pick from the shuffled two-word list. It
     * ends with a phrase from printAndCompute and the value derived from its result and
     * OooO00o_2.OooO00o(119).
     */
    public void printCalculationWithItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("sensor reconcile superficial prolong compensate gutter ideologically forge");
        }else
        if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("courtesy profitable pilgrim preference inland violation retirement chronic troop maintenance hose distract");
        }else {
            System.out.println("superb");
        }
        ArrayList<String> templist = ListFactory.
                listOfTwo("vessel","granite");
        ListUtils.shuffle(templist,new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(templist,new Random()), out);
        int temp = ListUtils.printAndCompute(50, System.out, "consultancy obscure wholesome");
        int factor = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs 88 passes in which the assignment keeps generationcount at 5708. The method prints,
     * logs and returns nothing.
     */
    public void idleLoop(){
        int generationcount= 5708;
        for (int i = 0; i<88; i++){
            if((i * 4) < generationcount){
                generationcount = generationcount;
            }
        }
    }
}
