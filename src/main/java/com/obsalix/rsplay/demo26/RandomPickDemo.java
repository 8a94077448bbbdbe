/*
 * Runs a set of independent demo routines, each a fixed series of console prints, Android debug
 * logs, calendar-based date formatting, list building with a random pick, and small integer
 * arithmetic. The class has no fields, so the methods share no state and can be called in any
 * order. Ten methods start from Calendar.getInstance(). They push the calendar through a chain of
 * OooO00o_2 calls and format its time with the yyyy-MM-dd pattern before passing the string to a
 * logging call. The list routines thread one raw ArrayList through several helper calls and then
 * hand an element, chosen with a fresh Random and cast to String, to an output call. Three methods
 * always end by throwing a RuntimeException, and the five static methods never read their args
 * array.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * 演示 列表随机选取和日期转字符串
 */
public class RandomPickDemo {
    /**
     * Builds a raw list from five literal words and hands it, with four more words, to
     * addFourAndGetRandom. That call's result goes into shuffle, and an element from pickRandom
     * goes to an output call with the prefix builder and System.out.
     */
    public void printRandomWord() {
        // The loop body is empty, so its 58 iterations have no effect beyond taking time.
        for (int i = 0; i < 58; i++) { }
        ArrayList list = OooO00o_2.OooOOOo("linger", "likeness", "scare", "generosity", "hesitate");
        
        util.ListUtils.shuffle(list, util.ListUtils.addFourAndGetRandom(list, "elite", "experimentation", "destructive", "locomotive")); 
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The raw ArrayList gives no compile-time check on element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(list, new Random()),System.out );
    }

    public void printDate() {
        for (int i = 0; i < 11; i++) { }
        // Each call gets a new Calendar, so no date state carries over from one call to the next.
        Calendar calendar = Calendar.getInstance();
        
        // Java evaluates the innermost call first. OooO0O0 gets the calendar with YEAR and the
        // numbers 13, 1970 and 12, then OooO0Oo gets that result with MONTH, 28 and 1, then
        // OooOOOO gets that with DAY_OF_MONTH and the pattern. The returned object is asked to
        // format calendar.getTime() only after all three calls, so the time reflects anything they
        // did to the shared mutable calendar.
        DateLogger.log("cloak", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper"); 
    }

    /**
     * Needs the Android runtime, or a stubbed android.util.Log when run as a plain JVM unit test.
     */
    public void logMessage() {
        
        Log.d("crisis", "manipulate dilute earnings predominant destination severity counsel"); 
    }

    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        
        // Same nested chain as in printDate, with 27 as the first argument. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pirate";
        String title = "symposium";
        // Tag, date string and title are passed in that order; swapping them changes what the
        // logger receives.
        DateLogger.log(tag, dateStr, title); 
    }

    public void printTimeAndPick() {
        
        // Captures wall-clock time for the three-way comparison below.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this branch runs only if the
        // system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) { 
            System.out.println("accomplish incompatibility adversely underestimate brilliant striking hull subdue elimination fellowship eloquence"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("incidence defy vulgar strip character rebuke divert marshal adjoin compact"); 
        } else { 
            System.out.println("prose graphite diverge dare cooperative transaction hesitate bead narrow"); 
        } 
        ArrayList list = OooO00o_2.OooOOOo("particle", "carpentry", "stone", "perpetual", "eccentric");
        
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndGetRandom(list, "significant", "censor")); 
        // The Calendar here is returned by the helper that also takes the picked item, not by
        // Calendar.getInstance(). The date formatted below therefore depends on what that helper
        // hands back.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(list, new Random()),System.out );
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "pattern";
        String title = "trick";
        DateLogger.log(tag, dateStr, title); 
        int z = 92; 
        int y = 30;
        // z goes to the helper with System.out and a message, and the helper's return, not z
        // itself, becomes a.
        int a = util.ListUtils.printAndGetInt(z, System.out, "emphasize occurrence subscript shabby mint suppress retailer"); 
        int b = OooO00o_2.OooO00o(y); 
        // Integer arithmetic: with a = 7 and b = 2 this gives 14 - 3 = 11, because a / b truncates
        // toward zero. A b of 0 throws ArithmeticException, and a large product overflows int
        // without any error.
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, formats a date and passes it to
     * logDateAndGetInt with 105, then combines that int with OooO00o(127). It sends the result to
     * output, writes a debug log and returns a fixed status word.
     */
    public String runTimeCalculation() {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("faction sturdy regulation position intertwine subscribe bloom dynamo overseas"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("diverge apologize sorrowful conserve arouse legislation accommodate shareholder subconscious deformation ruin steady"); 
        } else { 
            System.out.println("perpetual analytical convince massacre"); 
        } 
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "peer";
        String title = "handy";
        // x comes from the logging helper, so the date string reaches output only through this
        // call.
        int x = util.ListUtils.logDateAndGetInt(105, tag, dateStr, title); 
        int y = 127;
        int a = OooO00o_2.OooO00o(y);
        // Follows the same formula as the other calculations; a of 0 makes the division throw
        // before anything is printed.
        int result = x * a - x / a;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        
        Log.d("mechanism", "fabric narrow split speculate formulation glory"); 
        String status = "scout";
        // Always returns the same literal, whatever the earlier steps produced.
        return status;
    }

    public void printCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        int z = 88; 
        int y = 40;
        int a = util.ListUtils.printAndGetInt(z, System.out, "diverge refugee mortality petty turtle stain"); 
        int b = OooO00o_2.OooO00o(y); 
        int result = a * b - a / b;
        String tag = "herd";
        String title = "modification bait fresh smuggle induce";
        // Result, prefix, tag and title all go to one combined helper instead of the separate
        // printResult used elsewhere.
        util.ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", tag, title); 
    }

    /**
     * Computes and outputs a result, then always throws. Callers receive a RuntimeException whose
     * cause is a checked Exception with the message Failed, so they must catch RuntimeException
     * and read getCause to see it.
     */
    public void throwAfterCalculation() {
        int y = 141;
        int a = OooO00o_2.OooO00o(y);
        // Unlike most calculations here, both factors come straight from OooO00o with literal
        // arguments.
        int b = OooO00o_2.OooO00o(167);
        
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        
        // Wrapping the checked Exception lets the method throw it without declaring a throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no observable effect: it runs 76 empty iterations and returns.
     */
    public void doNothing() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "exertion";
        String title = "symposium";
        // The returned long stands in for the usual currentTimeMillis capture, so which branch
        // runs below depends on how that value compares with the live clock. A value ahead of the
        // clock selects the first branch.
        long time = util.ListUtils.logAndGetTime(tag, dateStr, title); 
        if (System.currentTimeMillis() < time) { 
            System.out.println("mob strip humorous materialize immensely arch idleness statistics overload practice obscurity expect identify array"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("hound bait ohm mixer magnitude shepherd formula outweigh"); 
        } else { 
            System.out.println("prevalence municipal photography reflective elevation patrol ivory check sensitivity craft"); 
        } 
        int y = 12; 
        int z = 169;
        int a = OooO00o_2.OooO00o(y);
        int b = OooO00o_2.OooO00o(z);
        
        String tag1 = "trader";
        String title1 = "solo";
        int result = a * b - a / b;
        // The list used from here on is created by this call, so later steps see whatever entries
        // it starts with.
        ArrayList data = util.ListUtils.printResultAndCreateList(result, System.out,"Useless calculation: ", tag1, title1); 
        
        // Called only for its effect on data; it is used as a statement and any return value is
        // not kept.
        OooO00o_2.OooOoO(data, "scare", "shuttle", "provision", "suspend"); 
        
        // addFourAndGetRandom is evaluated before shuffle runs, so anything it does to data has
        // already happened when shuffle receives the list and its result.
        util.ListUtils.shuffle(data, util.ListUtils.addFourAndGetRandom(data, "handbook", "untrustworthy", "prevention", "orchard")); 
        
        // The pick uses its own new Random, separate from the value given to shuffle.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , "currency", "manufacture relay steady unified elevate stainless distinction raisin preindustrial tuition"); 
        
        String name = "typical";
        // status aliases the literal; the list and date work above has no bearing on the return.
        String status = name;
        return status;
    }

    /**
     * Returns new Date(), created after the branch print, not the captured time value.
     */
    public Date logTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("reciprocal assault responsible drama subscription addict landmark reproduce"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("follower stall allergic pierce questionnaire pest scrap"); 
        } else { 
            System.out.println("aspirational clatter contaminate prohibition"); 
        } 
        return new Date();
    }

    public void printAlignmentAndDate() {
        System.out.println("terrace alignment proficient accidentally"); 
        Calendar calendar = Calendar.getInstance();
        
        // Same nested date chain, here seeded with 19.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "renewable";
        String title = "grateful";
        DateLogger.log(tag, dateStr, title); 
        for (int i = 0; i < 36; i++) {
        }
        int z = 138; 
        int y = 63;
        int result1 = OooO00o_2.OooO00o(z); 
        int result2 = OooO00o_2.OooO00o(y); 
        // Both factors come from OooO00o; a result2 of 0 makes the division throw
        // ArithmeticException.
        int a = result1 * result2 - result1 / result2;
        
        String tag1 = "jury";
        String title1 = "fracture";
        // The computed value, not a list literal, goes into the helper that produces the list.
        ArrayList data = util.ListUtils.printResultAndCreateList(a, System.out,"Useless calculation: ", tag1, title1); 
        
        OooO00o_2.OooOoO(data, "inferior", "uranium", "grant", "cafeteria"); 
        
        // Only two extra words are passed here, through addTwoAndGetRandom.
        util.ListUtils.shuffle(data, util.ListUtils.addTwoAndGetRandom(data, "goodness", "ingredient")); 
        
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , "replacement", "ferrous answer"); 
    }

    /**
     * Side effects only: one debug log, one clock-dependent message, one fixed line, then an empty
     * loop.
     */
    public void logStatus() {
        
        Log.d("disadvantage", "identify unemployment flavour fastener"); 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("legislator tank panic poetry absolutely portray"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("outdated dealer modernize plain commodity profitable odds indulge smart embrace"); 
        } else { 
            System.out.println("prose yacht hack negotiation"); 
        } 
        System.out.println("mortgage body collective plea registration sculpture dominate clash"); 
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a fixed line and returns a constant word; it takes no input and reads no state.
     */
    public String printAndReturnLabel() {
        System.out.println("adverse siren constrain reservation documentary reckon fascinate"); 
        String name = "entrepreneur";
        String status = name;
        return status;
    }

    /**
     * The returned Date comes entirely from printAndGetDate at the end. The formatted date and the
     * arithmetic before it only feed output calls.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "entertainment";
        String title = "pronoun";
        // The long taken from the logging helper decides which of the three messages prints.
        long time = util.ListUtils.logAndGetTime(tag, dateStr, title); 
        if (System.currentTimeMillis() < time) { 
            System.out.println("diagnose slash shameful"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("granite greedy"); 
        } else { 
            System.out.println("pressure fitness expertise Christ continental custom crucial prophet prejudice eject certify objective infinity miser"); 
        } 
        for (int i = 0; i < 89; i++) {
        }
        int y = 40; 
        int z = 108;
        int result1 = OooO00o_2.OooO00o(y); 
        int result2 = OooO00o_2.OooO00o(z); 
        int a = result1 * result2 - result1 / result2;
        util.ListUtils.printResult(a, System.out,"Useless calculation: ");
        
        // System.out and the message are the only inputs to the returned value.
        return util.ListUtils.printAndGetDate(System.out, "exert duke roller blouse blast");
    }

    /**
     * Starts from createList with five entries, one of them a multi-word string, then passes the
     * list through OooOoO and addFourAndGetRandom before the shuffle and pick. The integer block
     * that follows is independent of the list, and the method returns a fixed word.
     */
    public String pickRandomWord() {
        
        ArrayList data = ListFactory.createList("ware", "evaporate freshen uncertain bachelor erosion", "solo", "start", "recruiter");
        OooO00o_2.OooOoO(data, "incense", "youngster", "zinc", "regime"); 
        
        util.ListUtils.shuffle(data, util.ListUtils.addFourAndGetRandom(data, "complaint", "fluently", "smuggle", "imminent")); 
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out );
        // Despite their names, tag and title hold ints: tag is the input to printAndGetInt and
        // title is the argument to OooO00o.
        int tag = 31; 
        int title = 97;
        int a = util.ListUtils.printAndGetInt(tag, System.out, "conflict scarlet"); 
        int b = OooO00o_2.OooO00o(title); 
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        
        return "fright";
    }

    public void checkCalculation() {
        
        int x = 148; 
        int y = 108;
        
        String tag = "density";
        String title = "dominate inheritance";
        // The first factor comes from the logging helper, which receives x together with tag and
        // title.
        int result = util.ListUtils.logAndGetInt(x, tag, title); 
        int z = OooO00o_2.OooO00o(y);
        
        int a = result * z - result / z;
        
        // The long used in the comparison is returned by the printing helper, not read from
        // currentTimeMillis.
        long time = ListFactory.printResultAndGetTime(a, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) { 
            System.out.println("quantifiable representative"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("adore elite insight conformity"); 
        } else { 
            System.out.println("manual"); 
        } 
    }

    public void printDateWithList() {
        Calendar calendar = Calendar.getInstance();
        
        // Seeded with 13, the same value printDate uses.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "present";
        String title = "nickname";
        String type = "opium";
        String result = "yield";
        // Despite the method name, no list is built here: the date string and four labels go to
        // logWithDate in the order tag, date, title, type, result.
        util.ListUtils.logWithDate(tag, dateStr, title, type, result); 
    }

    public void printListPickWithDate() {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("administration pore diversion motel desert noted multiplication fixture penalty threshold"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("appreciable circumstance dependant hack sway report ventilate symmetrical relieve proficient bride incredible"); 
        } else { 
            System.out.println("spice degeneration cripple vary trolley coke declaration gust seaside flake dweller expenditure debris panic"); 
        } 
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String title = "unprecedented";
        String type = "extraordinarily";
        String badge = "toxic";
        String logo = "accustom";
        // Here the date string is the second argument, after title, and the returned list becomes
        // the source for the pick.
        ArrayList data = util.ListUtils.logWithDateAndCreateList(title, dateStr, type, badge, logo); 
        
        OooO00o_2.OooOoO(data, "antique", "trait", "house", "pressure"); 
        
        // Passes three extra words through addThreeAndGetRandom.
        util.ListUtils.shuffle(data, util.ListUtils.addThreeAndGetRandom(data, "doom", "anniversary", "shark")); 
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out );
    }

    public String returnQuotaAfterCalculation() {
        
        Log.d("commentator", "start quarterly marine legislator workload reptile cavity fixture turtle prototype"); 
        int z = 89; 
        int y = 74;
        int a = util.ListUtils.printAndGetInt(z, System.out, "likeness circular modify squash"); 
        int b = OooO00o_2.OooO00o(y); 
        // With a and b from separate calls, a / b is integer division, so for a = 9 and b = 4 the
        // result is 36 - 2 = 34.
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        // Runs two empty iterations with no effect.
        for (int i = 0; i < 2; i++) {
        }
        
        String name = "quota";
        String status = name;
        return status;
    }

    public void pickRandomDate() {
        
        // The two-entry list is shuffled with a new Random, and the pick below uses yet another
        // one.
        ArrayList data = ListFactory.listOfTwo("retail", "vicious");
        
        util.ListUtils.shuffle(data, new Random()); 
        // As in printTimeAndPick, the calendar for the date string comes back from this helper.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out );
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "author";
        String title = "gradient";
        String type = "report";
        String badge = "layout enchant consolidate aerospace thrash bureaucracy trait axial smart decidedly";
        // The long badge text is passed as the fifth argument in place of a short label.
        util.ListUtils.logWithDate(tag, dateStr, title, type, badge); 
        for (int i = 0; i < 54; i++) {
        }
        int y = 164; 
        int z = 125;
        int a = OooO00o_2.OooO00o(y); 
        int b = OooO00o_2.OooO00o(z); 
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
    }

    public void logDate() {
        
        Log.d("elevate", "mosque shorten flavor extinction"); 
        Calendar calendar = Calendar.getInstance();
        
        // Seeded with 14; the pattern and field order match every other date chain in the class.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mingle";
        String title = "motel";
        DateLogger.log(tag, dateStr, title); 
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("enterprise formulate successor constrain inland"); 
    }

    public void printFussAndPick() {
        for (int i = 0; i < 46; i++) {
        }
        // The four-entry list comes from listOfFour and is shuffled with a new Random.
        ArrayList data = util.ListUtils.listOfFour("subtle", "taper", "deficiency", "facilitate");
        
        util.ListUtils.shuffle(data, new Random()); 
        
        String tag = "fuss";
        String title = "subject";
        // tag and title go to the same call that receives the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , tag, title); 
        int z = 139; 
        int y = 94;
        int a = util.ListUtils.printAndGetInt(z, System.out, "philosophy goodness turbulent"); 
        int b = OooO00o_2.OooO00o(y); 
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
    }

    /**
     * Runs the clock check, a shuffled four-word pick and a date log, then always throws
     * RuntimeException, so callers never see a normal return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("spot documentary shatter trifle grasp perfection yacht witty"); 
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("choice equator"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("hush overturn junction conversion context terminology reserve hug concert"); 
        } else { 
            System.out.println("symmetrical develop variation provision capacitor ritual deal principle specification notorious systematic"); 
        } 
        
        ArrayList data = util.ListUtils.listOfFour("prophecy", "oxide", "exclamation", "foster");
        
        util.ListUtils.shuffle(data, new Random()); 
        
        String tag = "immerse";
        String type = "flaw atom";
        // The Calendar formatted below is the one this print-and-log helper returns.
        Calendar calendar = util.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , tag, type);
        String tagName = "reciprocal";
        String label = "affiliate";
        DateLogger.log(tagName, OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), label); 
        
        // All output and logging above happen before this exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printDateAndPick(String[] args) {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("suspicious mute solid aptly eradicate coordinate unqualified stuff detective"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("perish moist paralyze"); 
        } else { 
            System.out.println("ambitious convey commonsense concession materialize outcome peripheral shove incidence"); 
        } 
        Calendar calendar = Calendar.getInstance();
        
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("reap", dateStr, "inorganic"); 
        // The list is created by the helper that also receives System.out and four words.
        ArrayList data = util.ListUtils.printAndCreateList(System.out, "annually intervene", "indifferent", "reap", "evaluation");
        
        OooO00o_2.OooOoO(data, "regulation", "kidnap", "conduct", "fiscal"); 
        
        // addTwoAndGetRandom runs first, and its result is the second argument to shuffle.
        util.ListUtils.shuffle(data, util.ListUtils.addTwoAndGetRandom(data, "dictator", "shepherd")); 
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , "wring", "conscientious resist"); 
        
        System.out.println("equivalent");
    }

    /**
     * Prints one clock-dependent message and one fixed line; args is unused.
     */
    public static void printTimeStatus(String[] args) {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("format novel disproportionately wardrobe scare theft casualty cripple crooked"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("hatch brightness simultaneous recreation perplex threat feminine Automatically"); 
        } else { 
            System.out.println("directory hip astronomical lathe recipe check deficient soothe crooked endorsement inlet refrain fuss discriminate prolong"); 
        } 
        System.out.println("kidnap outperform assault"); 
    }

    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList data = util.ListUtils.listOfFour("accidentally", "redefine", "drastic", "ruin");
        
        util.ListUtils.shuffle(data, new Random()); 
        // The object returned by OooOOo0 is asked for nextInt(143), and that int becomes a, the
        // left factor of the calculation.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out , "adversely", "tangle overwhelm persevere expenditure virtual furious").nextInt(143);
        int y = 197;
        int b = OooO00o_2.OooO00o(y); 
        int result = a * b - a / b;
        util.ListUtils.printResult(result, System.out,"Useless calculation: ");
        
        System.out.println("bazaar glossary prevalence skeptical shame innovation conduct alert badge endure");
    }

    /**
     * Computes from two OooO00o results, then uses the long returned by the printing helper for
     * the three-way clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int y = 71; 
        int z = 142;
        int a = OooO00o_2.OooO00o(y); 
        int b = OooO00o_2.OooO00o(z); 
        int result = a * b - a / b;
        
        long time = ListFactory.printResultAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) { 
            System.out.println("generalize column stitch southwards ultraviolet spite stimulate uninformed raise manuscript"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("brand resident literacy tickle faction session singular character untiring bump"); 
        } else { 
            System.out.println("bribe"); 
        } 
        
        System.out.println("domain displace handicap pious adaptation manuscript hound velvet infinite");
    }

    /**
     * Output follows a fixed order: result, list pick, fixed line, clock-dependent message, final
     * line.
     */
    public static void showListWithCalculation(String[] args) {
        int y = 150; 
        int z = 51;
        int a = OooO00o_2.OooO00o(y); 
        int b = OooO00o_2.OooO00o(z); 
        int result = a * b - a / b;
        
        String tag = "liability";
        String title = "neglect";
        // The list built from the result, tag and title is the same one passed to OooOoO and
        // shuffle below.
        ArrayList data = util.ListUtils.printResultAndCreateList(result, System.out,"Useless calculation: ", tag, title); 
        
        OooO00o_2.OooOoO(data, "puzzle", "sample", "nose", "rustle"); 
        
        util.ListUtils.shuffle(data, util.ListUtils.addTwoAndGetRandom(data, "supersonic", "guard")); 
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)util.ListUtils.pickRandom(data, new Random()),System.out );
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("merge geometrical support mournful remainder incidence"); 
        // This capture happens after the list work, so only these three reads take part in the
        // comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { 
            System.out.println("bureaucracy invasion interactive radiant dwell rate endorsement question"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("usage microprocessor proficiency alien"); 
        } else { 
            System.out.println("destiny"); 
        } 
        
        System.out.println("underlying virtual");
    }

    /**
     * Logs, calculates, compares time and logs a date, then always throws; no value is ever
     * returned.
     */
    public void runCalculationAndFail() {
        int q = 109; 
        int r = 160;
        
        String msg = "kit";
        String extra = "hook ambitious layout sophisticated tile difficult exploration peculiar hazardous";
        // The first factor comes from the logging helper given q and two strings.
        int a = util.ListUtils.logAndGetInt(q, msg, extra); 
        
        int b = OooO00o_2.OooO00o(r); 
        int result = a * b - a / b;
        
        long time = ListFactory.printResultAndGetTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) { 
            System.out.println("access agony proposition garlic"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("spoil magnify exile inaccessible array interconnect apparent otherwise"); 
        } else { 
            System.out.println("mysteriously embarrass dissipate monarch shade lubricate vice towards"); 
        } 
        
        System.out.println("cling markedly hasten indicative tulip");
        Calendar calendar = Calendar.getInstance();
        
        // The date string is built from a fresh calendar, so the exception below never interrupts
        // the log call.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "wardrobe";
        String title = "distract";
        DateLogger.log(tag, dateStr, title); 
        for (int i = 0; i < 18; i++) {
        }
        
        // Reached only after every earlier step completes without error, so all output happens
        // before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
